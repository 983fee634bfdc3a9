// Stand-in for the protocol-buffers runtime: a message's default instance and field layout.
package protobuf;

public final class RawMessageInfo {

  private final GeneratedMessageLite defaultInstance;
  private final String info;
  private final Object[] objects;

  /**
   * Only stores its arguments; the library's constructor also reads flags from info.
   */
  public RawMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
    this.defaultInstance = defaultInstance;
    this.info = info;
    this.objects = objects;
  }

}
