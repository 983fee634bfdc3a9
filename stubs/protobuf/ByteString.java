// Stand-in for the protocol-buffers runtime: an immutable run of bytes (only the empty one is used).
package protobuf;

public final class ByteString {

  public static final ByteString EMPTY = new ByteString();

  private ByteString() {
  }

}
