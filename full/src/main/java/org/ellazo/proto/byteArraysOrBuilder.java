package org.ellazo.proto;

/**
 * Read access shared by the byteArrays message and its builder, so code can accept either.
 */
public interface byteArraysOrBuilder extends
    // @@protoc_insertion_point(interface_extends:api.byteArrays)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .api.byteArray vals = 1;</code>
   */
  java.util.List<byteArray> 
      getValsList();
  /**
   * <code>repeated .api.byteArray vals = 1;</code>
   */
  byteArray getVals(int index);
  /**
   * <code>repeated .api.byteArray vals = 1;</code>
   */
  int getValsCount();
  /**
   * <code>repeated .api.byteArray vals = 1;</code>
   */
  java.util.List<? extends byteArrayOrBuilder> 
      getValsOrBuilderList();
  /**
   * <code>repeated .api.byteArray vals = 1;</code>
   */
  byteArrayOrBuilder getValsOrBuilder(
      int index);
}
