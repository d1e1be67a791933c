/*
 * Checks protobuf wire behaviour of CardDetails, KeySet and Ident. It covers how merging combines
 * two messages, how length-prefixed streams read back one message at a time, how empty bytes
 * fields behave, and that cut-off input fails to parse. EARLIER and LATER set overlapping and
 * separate fields, so each merge rule shows up in a single comparison.
 */
package org.ellazo.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.bratanex.lite.proto.CardDetails;
import org.bratanex.lite.proto.Date;
import org.bratanex.lite.proto.PostalAddress;
import org.junit.Test;

/**
 * The merge, delimited-stream and truncation rules that the messages rest on; both parts run this
 * test against their own classes.
 */
public class WireRulesTest {

  private static final CardDetails EARLIER = CardDetails.newBuilder()
      .setSurName("Lovelace").setGivenName("Ada").setGender(2)
      .setDateOfBirth(Date.newBuilder().setYear(1815).setMonth(12))
      .setPostalAddress(PostalAddress.newBuilder().setLocality("London").addAddressLines("Line 1"))
      .addExtra(Samples.pair("a", "1"))
      .build();
  private static final CardDetails LATER = CardDetails.newBuilder()
      .setSurName("King").setCreatedAt(42L)
      .setDateOfBirth(Date.newBuilder().setDay(10))
      .setPostalAddress(PostalAddress.newBuilder().setRevision(7).addAddressLines("Line 2"))
      .addExtra(Samples.pair("b", "2"))
      .build();

  /**
   * Appends second after first in a new array; parseFrom then reads the two joined encodings as
   * one message.
   */
  private static byte[] concat(byte[] first, byte[] second) {
    byte[] both = Arrays.copyOf(first, first.length + second.length);
    System.arraycopy(second, 0, both, first.length, second.length);
    return both;
  }

  @Test
  public void mergingTakesLaterValuesMergesMessagesAndAppendsLists() throws Exception {
    // Later non-default values win (King over Lovelace), and fields LATER leaves unset keep
    // EARLIER's values. Nested Date and PostalAddress merge field by field, giving 1815, 12, 10,
    // and repeated lines and extras append in order.
    CardDetails expected = CardDetails.newBuilder()
        .setSurName("King").setGivenName("Ada").setGender(2).setCreatedAt(42L)
        .setDateOfBirth(Date.newBuilder().setYear(1815).setMonth(12).setDay(10))
        .setPostalAddress(PostalAddress.newBuilder().setRevision(7).setLocality("London")
            .addAddressLines("Line 1").addAddressLines("Line 2"))
        .addExtra(Samples.pair("a", "1")).addExtra(Samples.pair("b", "2"))
        .build();
    assertEquals(expected, EARLIER.toBuilder().mergeFrom(LATER).build());
    // Parsing both encodings joined must equal the builder merge.
    assertEquals(expected, CardDetails.parseFrom(concat(EARLIER.toByteArray(), LATER.toByteArray())));

    Ident first = Ident.newBuilder().setPin("1111").setGender(1)
        .setPhotos(byteArrays.newBuilder().addVals(byteArray.newBuilder().setVal(ByteString.copyFromUtf8("x"))))
        .addPrivExtra(Samples.pair("p", "1")).build();
    Ident second = Ident.newBuilder().setPin("2222").setPhoto(ByteString.copyFromUtf8("face"))
        .setPhotos(byteArrays.newBuilder().addVals(byteArray.newBuilder().setTyp(byteArray.Typ.PHOTO)))
        .addPrivExtra(Samples.pair("p", "2")).build();
    Ident merged = Ident.newBuilder().mergeFrom(first).mergeFrom(second).build();
    assertEquals("2222", merged.getPin());
    // Gender stays 1 because second never sets it, and an unset scalar is not carried into the
    // merge.
    assertEquals(1, merged.getGender());
    assertEquals(ByteString.copyFromUtf8("face"), merged.getPhoto());
    // The photos message merges by appending vals, so the entry with value x is index 0 and the
    // PHOTO-typed entry from second is index 1.
    assertEquals(2, merged.getPhotos().getValsCount());
    assertEquals(byteArray.Typ.PHOTO, merged.getPhotos().getVals(1).getTyp());
    assertEquals(2, merged.getPrivExtraCount());
    assertEquals(merged, Ident.parseFrom(concat(first.toByteArray(), second.toByteArray())));

    KeySet keys = Samples.keySet();
    // Merging a KeySet with its own bytes doubles the repeated verification keys from 2 to 4,
    // while the singular keys keep the same value.
    KeySet twice = keys.toBuilder().mergeFrom(keys.toByteArray()).build();
    assertEquals(4, twice.getVerificationKeysCount());
    assertEquals(keys.getEncryptionKey(), twice.getEncryptionKey());
  }

  @Test
  public void anEmptyBytesValueCountsAsUnset() throws Exception {
    ByteString empty = ByteString.copyFrom(new byte[0]);
    KeySet emptyKey = KeySet.newBuilder().setSignatureKey(empty).build();
    assertEquals(KeySet.parseFrom(emptyKey.toByteArray()), emptyKey);
    KeySet keys = Samples.keySet();
    // Merging a message with an empty signature key leaves the sample's 40-to-103 key in place,
    // because an empty value is not treated as set.
    assertEquals(keys.getSignatureKey(), keys.toBuilder().mergeFrom(emptyKey).build().getSignatureKey());
    Ident ident = Samples.ident();
    Ident emptyPhoto = Ident.newBuilder().setPhoto(empty).build();
    assertEquals(ident.getPhoto(), ident.toBuilder().mergeFrom(emptyPhoto).build().getPhoto());
  }

  @Test
  public void delimitedStreamsYieldEachMessageThenNull() throws Exception {
    // Each writeDelimitedTo writes a varint length before the message, so several messages can
    // share one buffer and be read back in order.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    EARLIER.writeDelimitedTo(out);
    Samples.cardDetails().writeDelimitedTo(out);
    LATER.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(EARLIER, CardDetails.parseDelimitedFrom(in));
    assertEquals(Samples.cardDetails(), CardDetails.parseDelimitedFrom(in));
    assertEquals(LATER, CardDetails.parseDelimitedFrom(in));
    // At a clean end of the stream, parseDelimitedFrom returns null rather than throwing.
    assertNull(CardDetails.parseDelimitedFrom(in));

    out.reset();
    Samples.keySet().writeDelimitedTo(out);
    Samples.ident().writeDelimitedTo(out);
    in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(Samples.keySet(), KeySet.parseDelimitedFrom(in));
    assertEquals(Samples.ident(), Ident.parseDelimitedFrom(in));
    assertNull(Ident.parseDelimitedFrom(in));
  }

  @Test
  public void truncatedInputIsRejected() throws Exception {
    byte[] card = Samples.cardDetails().toByteArray();
    byte[] keys = Samples.keySet().toByteArray();
    byte[] ident = Samples.ident().toByteArray();
    // Each cut of 1, 5 or 30 bytes drops the tail of the encoding, and every type must reject the
    // result with InvalidProtocolBufferException; fail runs only if a parse succeeds.
    for (int cut : new int[] {1, 5, 30}) {
      try {
        CardDetails.parseFrom(Arrays.copyOf(card, card.length - cut));
        fail("CardDetails cut by " + cut);
      } catch (InvalidProtocolBufferException expected) {
      }
      try {
        KeySet.parseFrom(Arrays.copyOf(keys, keys.length - cut));
        fail("KeySet cut by " + cut);
      } catch (InvalidProtocolBufferException expected) {
      }
      try {
        Ident.parseFrom(Arrays.copyOf(ident, ident.length - cut));
        fail("Ident cut by " + cut);
      } catch (InvalidProtocolBufferException expected) {
      }
    }
  }
}
