// Stand-in for the protocol-buffers runtime: the base of every message builder.
package protobuf;

public abstract class Builder {

  private final GeneratedMessageLite defaultInstance;

  /**
   * Only stores the instance; the library's builder also creates a mutable message from it to
   * edit.
   */
  protected Builder(GeneratedMessageLite defaultInstance) {
    this.defaultInstance = defaultInstance;
  }

}
