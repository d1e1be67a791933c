/*
 * Declares three int getters, year, month and day, on top of MessageLiteOrBuilder.
 */
package org.bratanex.lite.proto;

public interface DateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getYear();

  int getMonth();

  int getDay();
}
