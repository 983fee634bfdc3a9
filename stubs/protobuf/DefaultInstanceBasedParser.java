// Stand-in for the protocol-buffers runtime: the parser each message makes for itself.
package protobuf;

/**
 * Has no parse methods and no constructor argument, unlike the library's parser.
 */
public class DefaultInstanceBasedParser implements Parser {
}
