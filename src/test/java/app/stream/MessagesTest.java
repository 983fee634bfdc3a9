/*
 * Tests the message classes through their runtime hooks: filling a SubscribeRequest, refusing null
 * strings, reading reply defaults, and a table-driven pass over every message and operation. The
 * field helper reads non-public fields by reflection, so the tests can check stored values that
 * have no getters. newRequest gets every request from NEW_MUTABLE_INSTANCE, so the shared default
 * is never written.
 */
package app.stream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.BiConsumer;
import org.junit.Test;
import protobuf.GeneratedMessageLite;
import protobuf.MethodToInvoke;
import protobuf.Parser;
import protobuf.RawMessageInfo;

public class MessagesTest {

  private static Object field(Object message, String name) throws Exception {
    // getDeclaredField searches only the runtime class, not its superclasses, and throws
    // NoSuchFieldException for an unknown name, which fails the test.
    Field field = message.getClass().getDeclaredField(name);
    field.setAccessible(true);
    return field.get(message);
  }

  private static SubscribeRequest newRequest() {
    return (SubscribeRequest) SubscribeRequest.getDefaultInstance()
        .dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE);
  }

  @Test
  public void fillsASubscribeRequestAndLeavesTheDefaultEmpty() throws Exception {
    SubscribeRequest request = newRequest();
    SubscribeRequest.setChannel(request, "news");
    SubscribeRequest.setToken(request, "token-1");
    SubscribeRequest.setEpoch(request, "epoch-a");
    SubscribeRequest.setOffset(request, 10);
    SubscribeRequest.enableRecover(request);
    SubscribeRequest.clearPositioned(request);
    SubscribeRequest.clearRecoverable(request);
    SubscribeRequest.clearJoinLeave(request);

    assertEquals("news", field(request, "channel_"));
    assertEquals("token-1", field(request, "token_"));
    assertEquals("epoch-a", field(request, "epoch_"));
    // The expected value is 10L, not 10, because the reflected long comes back boxed as Long, and
    // Long 10 does not equal Integer 10.
    assertEquals(10L, field(request, "offset_"));
    assertEquals(true, field(request, "recover_"));
    assertEquals(false, field(request, "joinLeave_"));
    // The default must still hold the empty string, which shows that setChannel wrote only into
    // the fresh copy.
    assertEquals("", field(SubscribeRequest.getDefaultInstance(), "channel_"));
  }

  @Test
  public void refusesNullStrings() throws Exception {
    // The explicit type argument makes the three method references typed BiConsumer setters. Each
    // one gets its own fresh request, so one setter's failure cannot affect the next.
    for (BiConsumer<SubscribeRequest, String> setter : List.<BiConsumer<SubscribeRequest, String>>of(
        SubscribeRequest::setChannel, SubscribeRequest::setToken, SubscribeRequest::setEpoch)) {
      SubscribeRequest request = newRequest();
      assertThrows(NullPointerException.class, () -> setter.accept(request, null));
    }
  }

  @Test
  public void readsReplies() throws Exception {
    // assertSame, because an unset info must be the very default ClientInfo object, not just an
    // equal one.
    assertSame(ClientInfo.getDefaultInstance(), new ConnectResult().getInfo());
    RefreshResult refreshed = new RefreshResult();
    ClientInfo info = new ClientInfo();
    // info_ is set by reflection because no setter is used here. This shows that getInfo returns a
    // stored value rather than always the default.
    Field infoField = RefreshResult.class.getDeclaredField("info_");
    infoField.setAccessible(true);
    infoField.set(refreshed, info);
    assertSame(info, refreshed.getInfo());

    StreamReply reply = new StreamReply();
    assertEquals(0, reply.getPublicationsCount());
    // On an empty reply, the count and the list size must agree, both being 0.
    assertEquals(reply.getPublicationsCount(), reply.getPublicationsList().size());
  }

  @Test
  public void everyMessageAnswersEveryOperation() throws Exception {
    // Each row pairs a message class with the exact builder class its NEW_BUILDER must return. A
    // message type missing from this table goes untested.
    Object[][] messages = {
      {ClientInfo.class, MessageBuilder.class}, {ConnectRequest.class, MultiBuilder.class},
      {ConnectResult.class, MessageBuilder.class}, {EmptyReply.class, MessageBuilder.class},
      {EmptyRequest.class, MessageBuilder.class}, {HistoryRequest.class, MessageBuilder.class},
      {HistoryResult.class, MessageBuilder.class}, {Publication.class, MessageBuilder.class},
      {PublicationItem.class, MessageBuilder.class}, {RawData.class, MessageBuilder.class},
      {RefreshRequest.class, MultiBuilder.class}, {RefreshResult.class, MessageBuilder.class},
      {StreamPosition.class, MessageBuilder.class}, {StreamReply.class, MultiBuilder.class},
      {SubscribeRequest.class, SubscribeRequestBuilder.class},
      {TtlInfo.class, MessageBuilder.class}, {UnsubscribeRequest.class, MessageBuilder.class},
    };
    for (Object[] row : messages) {
      Class<?> type = (Class<?>) row[0];
      GeneratedMessageLite message =
          (GeneratedMessageLite) type.getMethod("getDefaultInstance").invoke(null);
      String name = type.getSimpleName();
      // (byte) 1 boxes to Byte and so equals the returned Byte; a plain 1 would box to Integer and
      // fail.
      assertEquals(name, (byte) 1, message.dynamicMethod(MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED));
      assertNull(name, message.dynamicMethod(MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED));
      assertTrue(name, message.dynamicMethod(MethodToInvoke.BUILD_MESSAGE_INFO) instanceof RawMessageInfo);
      Object fresh = message.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE);
      // The fresh message must have the same class as the default but be a different object.
      assertSame(name, type, fresh.getClass());
      assertNotSame(name, message, fresh);
      assertSame(name, row[1], message.dynamicMethod(MethodToInvoke.NEW_BUILDER).getClass());
      assertSame(name, message, message.dynamicMethod(MethodToInvoke.GET_DEFAULT_INSTANCE));
      Object parser = message.dynamicMethod(MethodToInvoke.GET_PARSER);
      assertTrue(name, parser instanceof Parser);
      // A second GET_PARSER must return the identical parser, which proves it is cached after the
      // first call.
      assertSame(name, parser, message.dynamicMethod(MethodToInvoke.GET_PARSER));
    }
  }
}
