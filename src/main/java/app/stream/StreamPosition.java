/*
 * Declares the StreamPosition message, which has no instance fields, and answers every runtime
 * operation through dynamicMethod. The class initializer builds and registers the one default
 * instance returned by GET_DEFAULT_INSTANCE. The parser is created on the first GET_PARSER and
 * reused afterwards.
 */
package app.stream;

import protobuf.DefaultInstanceBasedParser;
import protobuf.GeneratedMessageLite;
import protobuf.MethodToInvoke;
import protobuf.Parser;
import protobuf.RawMessageInfo;

public final class StreamPosition extends GeneratedMessageLite {

  private static final StreamPosition DEFAULT_INSTANCE;
  static {
    StreamPosition defaultInstance = new StreamPosition();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        StreamPosition.class, defaultInstance);
  }
  public static StreamPosition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile Parser PARSER;

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StreamPosition();
      }
      case NEW_BUILDER: {
        // MessageBuilder maps 31 to StreamPosition's default instance, so the builder starts from
        // this class.
        return new MessageBuilder(31, 0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info = "\0\0";
          return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER; without the re-read inside the lock, two
        // threads could each create and store a parser.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (StreamPosition.class) {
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
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    // All seven constants have cases. A null method throws NullPointerException at the switch,
    // before this line.
    throw new UnsupportedOperationException();
  }

}
