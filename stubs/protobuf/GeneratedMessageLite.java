// Stand-in for the protocol-buffers runtime: the base of every message.
package protobuf;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite {

  private static final Map<Class<?>, GeneratedMessageLite> DEFAULT_INSTANCES =
      new ConcurrentHashMap<>();

  protected static void registerDefaultInstance(
      Class<?> messageClass, GeneratedMessageLite defaultInstance) {
    DEFAULT_INSTANCES.put(messageClass, defaultInstance);
  }

  /**
   * Public here; in the library this method is protected.
   */
  public abstract Object dynamicMethod(MethodToInvoke method);

}
