/*
 * Runs the stream messages through their runtime hooks and prints what comes back. main prints the
 * class that newBuilder returns, fills two subscribe requests with subscribe and dumps their
 * instance fields with fields, then tries a null channel and reports any NullPointerException. It
 * then prints the getter values of freshly constructed replies. Last, for three default instances,
 * it prints the answer to every MethodToInvoke operation.
 */
import app.stream.ClientInfo;
import app.stream.ConnectResult;
import app.stream.EmptyReply;
import app.stream.Publication;
import app.stream.RawData;
import app.stream.RefreshResult;
import app.stream.StreamReply;
import app.stream.SubscribeRequest;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import protobuf.ByteString;
import protobuf.GeneratedMessageLite;
import protobuf.MethodToInvoke;

/** Fills two subscribe requests, reads fresh replies and asks a few messages for each runtime operation. */
public class Example {

  public static void main(String[] args) throws Exception {
    System.out.println("newBuilder() gives " + SubscribeRequest.newBuilder().getClass().getSimpleName());
    System.out.println(fields(subscribe("news", "token-1", "epoch-a", 10)));
    System.out.println(fields(subscribe("sports", "token-2", "epoch-b", 42)));
    // The request built here is thrown away; the call is made only to see whether a setter throws
    // on a null channel.
    try {
      subscribe(null, "token-3", "epoch-c", 0);
    } catch (NullPointerException e) {
      System.out.println("a null channel was refused: " + e.getClass().getSimpleName());
    }

    // This compares by identity, so it is true only when the unset info is the shared default
    // object itself, not an equal copy.
    System.out.println("ConnectResult info is ClientInfo's default: "
        + (new ConnectResult().getInfo() == ClientInfo.getDefaultInstance()));
    System.out.println("RefreshResult info: " + new RefreshResult().getInfo().getClass().getSimpleName());
    StreamReply reply = new StreamReply();
    System.out.println("StreamReply epoch='" + reply.getEpoch() + "' offset=" + reply.getOffset()
        + " expires=" + reply.getExpires() + " ttl=" + reply.getTtl()
        + " positioned=" + reply.getPositioned() + " recoverable=" + reply.getRecoverable()
        + " publications=" + reply.getPublicationsCount() + " " + reply.getPublicationsList());
    Publication publication = new Publication();
    // == ByteString.EMPTY tests identity with the shared empty value, which is the only ByteString
    // that its private constructor lets anyone obtain.
    System.out.println("Publication epoch='" + publication.getEpoch() + "' offset=" + publication.getOffset()
        + " positioned=" + publication.getPositioned() + " recoverable=" + publication.getRecoverable()
        + " empty data=" + (publication.getData() == ByteString.EMPTY)
        + "; RawData empty data=" + (new RawData().getData() == ByteString.EMPTY));

    for (GeneratedMessageLite message : new GeneratedMessageLite[] {
        SubscribeRequest.getDefaultInstance(), StreamReply.getDefaultInstance(),
        EmptyReply.getDefaultInstance()}) {
      System.out.println(message.getClass().getSimpleName() + ":");
      for (MethodToInvoke method : MethodToInvoke.values()) {
        // Operations run in ordinal order. In the shown message classes an operation with no case
        // throws UnsupportedOperationException, which would end main here.
        Object answer = message.dynamicMethod(method);
        System.out.println("  " + method + " -> "
            + (answer == null || answer instanceof Byte ? answer : answer.getClass().getSimpleName()));
      }
    }
  }

  static SubscribeRequest subscribe(String channel, String token, String epoch, long offset) {
    // The request comes from the default instance's NEW_MUTABLE_INSTANCE, so the setters below
    // write into a fresh object and the shared default keeps its empty fields.
    SubscribeRequest request = (SubscribeRequest) SubscribeRequest.getDefaultInstance()
        .dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE);
    SubscribeRequest.setChannel(request, channel);
    SubscribeRequest.setToken(request, token);
    SubscribeRequest.setEpoch(request, epoch);
    SubscribeRequest.setOffset(request, offset);
    // recover is switched on and the three other flags are cleared back to their defaults, so
    // every request leaves with the same flag settings.
    SubscribeRequest.enableRecover(request);
    SubscribeRequest.clearPositioned(request);
    SubscribeRequest.clearRecoverable(request);
    SubscribeRequest.clearJoinLeave(request);
    return request;
  }

  /** The fields a request holds, read as the runtime reads them. */
  static String fields(Object message) throws IllegalAccessException {
    StringBuilder out = new StringBuilder(message.getClass().getSimpleName());
    for (Field field : message.getClass().getDeclaredFields()) {
      // Skips static fields, such as the per-class default instance and parser, and any field
      // named data_, so that only per-message values are printed.
      if (!Modifier.isStatic(field.getModifiers()) && !field.getName().equals("data_")) {
        // Needed for non-public fields; without it field.get throws IllegalAccessException, which
        // fields declares.
        field.setAccessible(true);
        // Fields appear in getDeclaredFields order, which the JDK does not guarantee, so the
        // printed order may differ between runs or JVMs.
        out.append(' ').append(field.getName()).append('=').append(field.get(message));
      }
    }
    return out.toString();
  }
}
