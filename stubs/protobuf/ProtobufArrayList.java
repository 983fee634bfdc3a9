// Stand-in for the protocol-buffers runtime: a repeated field held in an ArrayList.
package protobuf;

import java.util.ArrayList;

public final class ProtobufArrayList extends ArrayList<Object> implements ProtobufList {

  /**
   * Mutable here; the library's empty list refuses changes.
   */
  public static final ProtobufList EMPTY_LIST = new ProtobufArrayList();

}
