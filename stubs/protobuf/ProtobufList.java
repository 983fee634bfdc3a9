// Stand-in for the protocol-buffers runtime: a repeated field.
package protobuf;

public interface ProtobufList {
  /**
   * Only size is declared; the library's ProtobufList is a full List.
   */
  int size();
}
