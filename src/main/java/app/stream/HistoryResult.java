/*
 * Reply message holding a list of PublicationItem entries along with an epoch string and a long
 * offset. dynamicMethod is the single entry point the message runtime uses for new instances, a
 * builder, a lazily built parser, the default instance and the field-name list. The default
 * instance is registered under this class when the class loads, before any caller can reach it.
 */
package app.stream;

import protobuf.DefaultInstanceBasedParser;
import protobuf.GeneratedMessageLite;
import protobuf.MethodToInvoke;
import protobuf.Parser;
import protobuf.ProtobufArrayList;
import protobuf.ProtobufList;
import protobuf.RawMessageInfo;

public final class HistoryResult extends GeneratedMessageLite {

  public static final int PUBLICATIONS_FIELD_NUMBER = 1;
  /**
   * Starts as the shared empty list rather than null, so a fresh message already has a usable list
   * of size zero.
   */
  private ProtobufList publications_ = ProtobufArrayList.EMPTY_LIST;
  public static final int EPOCH_FIELD_NUMBER = 2;
  private String epoch_ = "";
  public static final int OFFSET_FIELD_NUMBER = 3;
  private long offset_;
  private static final HistoryResult DEFAULT_INSTANCE;
  static {
    HistoryResult defaultInstance = new HistoryResult();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        HistoryResult.class, defaultInstance);
  }
  public static HistoryResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile Parser PARSER;

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HistoryResult();
      }
      case NEW_BUILDER: {
        return new MessageBuilder(6, 0);
      }
      case BUILD_MESSAGE_INFO: {
          // PublicationItem.class comes right after the list's field name, pairing the repeated
          // field with its element type; the other names follow declaration order.
          Object[] objects = new Object[] {
            "publications_",
            PublicationItem.class,
            "epoch_",
            "offset_",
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
          // Synchronizing on the class object makes the null check and the store one step for
          // racing threads.
          synchronized (HistoryResult.class) {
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
      // Constant 1; no field is inspected.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    // Operations without a case fall through to here.
    throw new UnsupportedOperationException();
  }

}
