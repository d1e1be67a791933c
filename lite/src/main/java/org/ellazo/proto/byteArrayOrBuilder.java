package org.ellazo.proto;

/**
 * Read-only view shared by byteArray and its Builder, so either can be passed where only reading
 * is needed.
 */
public interface byteArrayOrBuilder extends
    // @@protoc_insertion_point(interface_extends:byteArray)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.byteArray.Typ typ = 1;</code>
   */
  int getTypValue();
  /**
   * <code>.byteArray.Typ typ = 1;</code>
   */
  byteArray.Typ getTyp();

  /**
   * <code>bytes val = 2;</code>
   */
  com.google.protobuf.ByteString getVal();
}
