/*
 * Round-trips one message through the protobuf wire format: nested builders go straight into the
 * setters, and the result is encoded, decoded with the static parseFrom and printed in text form.
 */
package org.bratanex.lite.example;

import org.bratanex.lite.proto.CardDetails;
import org.bratanex.lite.proto.Date;
import org.bratanex.lite.proto.Pair;
import org.bratanex.lite.proto.PostalAddress;

/** Builds a card, serializes it, parses the bytes back and prints the parsed card. */
public final class CardExample {
  private CardExample() {}

  public static void main(String[] args) throws Exception {
    CardDetails card = CardDetails.newBuilder()
        .setFullName("Ada King Lovelace")
        .setDateOfBirth(Date.newBuilder().setYear(1815).setMonth(12).setDay(10))
        .setPostalAddress(PostalAddress.newBuilder()
            .setRegionCode("GB")
            .setLocality("London")
            .addAddressLines("12 St James's Square"))
        .addExtra(Pair.newBuilder().setKey("nationality").setValue("GB"))
        .build();

    byte[] bytes = card.toByteArray();
    CardDetails parsed = CardDetails.parseFrom(bytes);

    // The text form ends every field with a newline, so print keeps the size on its own line.
    System.out.print(parsed);
    System.out.println("size: " + bytes.length + " bytes");
  }
}
