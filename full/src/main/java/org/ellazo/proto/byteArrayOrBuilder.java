package org.ellazo.proto;

/**
 * Shared by byteArray and its Builder. getTyp maps unlisted numbers to UNRECOGNIZED, while
 * getTypValue returns them raw.
 */
public interface byteArrayOrBuilder extends
    // @@protoc_insertion_point(interface_extends:api.byteArray)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.api.byteArray.Typ typ = 1;</code>
   */
  int getTypValue();
  /**
   * <code>.api.byteArray.Typ typ = 1;</code>
   */
  byteArray.Typ getTyp();

  /**
   * <code>bytes val = 2;</code>
   */
  com.google.protobuf.ByteString getVal();
}
