package org.bratanex.lite.proto;

/**
 * Read view shared by Dictionary and its Builder; getPairs(index) fails for an index outside
 * 0..getPairsCount()-1.
 */
public interface DictionaryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .org.bratanex.lite.Pair pairs = 1;</code>
   */
  java.util.List<Pair> 
      getPairsList();
  /**
   * <code>repeated .org.bratanex.lite.Pair pairs = 1;</code>
   */
  Pair getPairs(int index);
  /**
   * <code>repeated .org.bratanex.lite.Pair pairs = 1;</code>
   */
  int getPairsCount();
}
