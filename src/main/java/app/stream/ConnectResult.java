/*
 * Holds one optional nested ClientInfo and serves the generic message runtime through
 * dynamicMethod. That method hands out new instances, a builder, a lazily created parser, the
 * shared default instance and the field-name list. The static block builds the default instance
 * once and registers it under this class, so every lookup keyed on the class gets that same
 * object.
 */
package app.stream;

import protobuf.DefaultInstanceBasedParser;
import protobuf.GeneratedMessageLite;
import protobuf.MethodToInvoke;
import protobuf.Parser;
import protobuf.RawMessageInfo;

public final class ConnectResult extends GeneratedMessageLite {

  public static final int INFO_FIELD_NUMBER = 1;
  /**
   * Null until a value is stored; getInfo covers the unset case.
   */
  private ClientInfo info_;
  private static final ConnectResult DEFAULT_INSTANCE;
  static {
    ConnectResult defaultInstance = new ConnectResult();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ConnectResult.class, defaultInstance);
  }
  public static ConnectResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static ConnectResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Falls back to ClientInfo's default instance when info_ is null, so callers never get null from
   * this getter.
   */
  public final ClientInfo getInfo() {
    return info_ == null ? ClientInfo.getDefaultInstance() : info_;
  }

  private static volatile Parser PARSER;

  /**
   * Any operation without a case here leaves the switch and ends in UnsupportedOperationException.
   */
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConnectResult();
      }
      case NEW_BUILDER: {
        return new MessageBuilder(7, 0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "info_",
          };
          String info = "";
          return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          // Double-checked creation: the lock and the second read make racing threads store a
          // single parser, and the local copy keeps the common path to one volatile read.
          synchronized (ConnectResult.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser();
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Reports 1 without inspecting any field.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }

}
