// Stand-in for the protocol-buffers runtime: a message parser.
package protobuf;

/**
 * Declares no parse methods, unlike the library's Parser.
 */
public interface Parser {
}
