package app.stream;

import protobuf.DefaultInstanceBasedParser;
import protobuf.GeneratedMessageLite;
import protobuf.MethodToInvoke;
import protobuf.Parser;
import protobuf.RawMessageInfo;

public final class PublicationItem extends GeneratedMessageLite {

  private static final PublicationItem DEFAULT_INSTANCE;
  static {
    PublicationItem defaultInstance = new PublicationItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        PublicationItem.class, defaultInstance);
  }
  public static PublicationItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile Parser PARSER;

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method) {
    // cases are the ordinals of the requested operation
    switch (method.ordinal()) {
      case 3: {
        return new PublicationItem();
      }
      case 4: {
        return new MessageBuilder(32, 0);
      }
      case 2: {
          Object[] objects = null;
          String info = "\0\0";
          return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (PublicationItem.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser();
            }
          }
        }
        return parser;
    }
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }

}
