/*
 * Holds a message of three 64-bit integers (shard, realm and token numbers) as an immutable
 * message class paired with a mutable Builder. Values are set on the Builder, whose bitField0_
 * records which fields were assigned, and buildPartial copies only those fields into a new
 * message. Serialization writes each nonzero field as an int64 under its field number and skips
 * zeros, so a zero and an unset field look the same on the wire. Parsing runs through the shared
 * PARSER, which feeds a fresh Builder from a CodedInputStream and returns its buildPartial result.
 * Serialized size and hash code are cached on the message after their first computation.
 */
package com.fensavio.demo.platform.fs.stresstest.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances never change after construction, which is what lets the size and hash caches below be
 * reused without invalidation.
 */
public final class BurnToken extends GeneratedMessage implements BurnTokenOrBuilder {
private static final long serialVersionUID = 0L;

   private BurnToken( GeneratedMessage.Builder<?> builder ) {
      super( builder );
   }

   private BurnToken() {}

   public static final Descriptors.Descriptor getDescriptor() {
      return TestTransactionOuterClass.internal_static_proto_BurnToken_descriptor;
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return TestTransactionOuterClass.internal_static_proto_BurnToken_fieldAccessorTable
            .ensureFieldAccessorsInitialized( BurnToken.class, BurnToken.Builder.class );
   }

   /**
    * Field numbers form the wire tags as (number << 3) | 0 for varint, giving the tags 8, 16 and
    * 24 that mergeFrom matches on.
    */
   public static final int TOKENSHARDID_FIELD_NUMBER = 1;

   private long tokenShardId_ = 0L;

   @Override
   public long getTokenShardId() {
      return tokenShardId_;

   }

   public static final int TOKENREALMID_FIELD_NUMBER = 2;

   private long tokenRealmId_ = 0L;

   @Override
   public long getTokenRealmId() {
      return tokenRealmId_;

   }

   public static final int TOKENID_FIELD_NUMBER = 3;

   private long tokenId_ = 0L;

   @Override
   public long getTokenId() {
      return tokenId_;

   }

   /**
    * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized;
    * nothing in this class ever stores 0.
    */
   private byte memoizedIsInitialized = -1;

   @Override
   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if ( isInitialized == 1 )
         return true;
      if ( isInitialized == 0 )
         return false;

      // No field here is required, so the first check always records and returns true.
      memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public void writeTo( CodedOutputStream output ) throws IOException {
      // A zero value is omitted entirely; a reader gets 0 back as the field default.
      if ( tokenShardId_ != 0L ) {
         output.writeInt64( 1, tokenShardId_ );
      }
      if ( tokenRealmId_ != 0L ) {
         output.writeInt64( 2, tokenRealmId_ );
      }
      if ( tokenId_ != 0L ) {
         output.writeInt64( 3, tokenId_ );
      }
      // Unknown fields kept from parsing are written back after the known ones so they survive a
      // round trip.
      getUnknownFields().writeTo( output );
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize starts at -1, so any other value is a previously computed size.
      int size = memoizedSize;
      if ( size != -1 )
         return size;

      size = 0;
      if ( tokenShardId_ != 0L ) {
         size += CodedOutputStream.computeInt64Size( 1, tokenShardId_ );
      }
      if ( tokenRealmId_ != 0L ) {
         size += CodedOutputStream.computeInt64Size( 2, tokenRealmId_ );
      }
      if ( tokenId_ != 0L ) {
         size += CodedOutputStream.computeInt64Size( 3, tokenId_ );
      }
      // The total must match exactly what writeTo emits, including unknown fields, because callers
      // use it to size buffers and length prefixes.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
   }

   @Override
   public boolean equals( final Object obj ) {
      if ( obj == this ) {
         return true;
      }
      // For objects of other types the comparison is handed to the superclass.
      if ( !(obj instanceof BurnToken) ) {
         return super.equals( obj );
      }
      BurnToken other = (BurnToken) obj;

      if ( getTokenShardId() != other.getTokenShardId() )
         return false;
      if ( getTokenRealmId() != other.getTokenRealmId() )
         return false;
      if ( getTokenId() != other.getTokenId() )
         return false;
      if ( !getUnknownFields().equals( other.getUnknownFields() ) )
         return false;
      return true;
   }

   @Override
   public int hashCode() {
      // A value of 0 counts as not yet computed, so a hash that happens to equal 0 is recomputed
      // on every call.
      if ( memoizedHashCode != 0 ) {
         return memoizedHashCode;
      }
      // Mixes the descriptor, then each field number followed by its value, then the unknown
      // fields, so two messages of different types with equal values still tend to hash
      // differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TOKENSHARDID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong( getTokenShardId() );
      hash = (37 * hash) + TOKENREALMID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong( getTokenRealmId() );
      hash = (37 * hash) + TOKENID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong( getTokenId() );
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   public static BurnToken parseFrom( ByteBuffer data ) throws InvalidProtocolBufferException {
      return PARSER.parseFrom( data );
   }

   public static BurnToken parseFrom( ByteBuffer data, ExtensionRegistryLite extensionRegistry )
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom( data, extensionRegistry );
   }

   public static BurnToken parseFrom( ByteString data ) throws InvalidProtocolBufferException {
      return PARSER.parseFrom( data );
   }

   public static BurnToken parseFrom( ByteString data, ExtensionRegistryLite extensionRegistry )
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom( data, extensionRegistry );
   }

   public static BurnToken parseFrom( byte[] data ) throws InvalidProtocolBufferException {
      return PARSER.parseFrom( data );
   }

   public static BurnToken parseFrom( byte[] data, ExtensionRegistryLite extensionRegistry )
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom( data, extensionRegistry );
   }

   /**
    * Stream variants use a helper that rethrows parse failures as IOException rather than
    * InvalidProtocolBufferException.
    */
   public static BurnToken parseFrom( InputStream input ) throws IOException {
      return GeneratedMessage.parseWithIOException( PARSER, input );
   }

   public static BurnToken parseFrom( InputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException {
      return GeneratedMessage.parseWithIOException( PARSER, input, extensionRegistry );
   }

   /**
    * Reads a varint length prefix first and then parses just that many bytes, allowing several
    * messages in one stream.
    */
   public static BurnToken parseDelimitedFrom( InputStream input ) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException( PARSER, input );
   }

   public static BurnToken parseDelimitedFrom( InputStream input, ExtensionRegistryLite extensionRegistry )
         throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException( PARSER, input, extensionRegistry );
   }

   public static BurnToken parseFrom( CodedInputStream input ) throws IOException {
      return GeneratedMessage.parseWithIOException( PARSER, input );
   }

   public static BurnToken parseFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry )
         throws IOException {
      return GeneratedMessage.parseWithIOException( PARSER, input, extensionRegistry );
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // Calling toBuilder on the default instance yields an empty Builder with nothing merged in.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder( BurnToken prototype ) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom( prototype );
   }

   @Override
   public Builder toBuilder() {
      // Only non-default messages pay for a merge; the default instance has no set fields or
      // unknown fields to copy.
      return this == DEFAULT_INSTANCE
            ? new Builder()
            : new Builder().mergeFrom( this );
   }

   @Override
   protected Builder newBuilderForType( AbstractMessage.BuilderParent parent ) {
      Builder builder = new Builder( parent );
      return builder;
   }

   /**
    * Holds field values plus bitField0_, where bit 0x1 is the shard, 0x2 the realm and 0x4 the
    * token number.
    */
   public static final class Builder extends
         GeneratedMessage.Builder<Builder> implements BurnTokenOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
         return TestTransactionOuterClass.internal_static_proto_BurnToken_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return TestTransactionOuterClass.internal_static_proto_BurnToken_fieldAccessorTable
               .ensureFieldAccessorsInitialized( BurnToken.class, BurnToken.Builder.class );
      }

      // Construct using BurnToken.newBuilder()
      private Builder() {

      }

      private Builder( AbstractMessage.BuilderParent parent ) {
         super( parent );

      }

      @Override
      public Builder clear() {
         super.clear();
         // Resetting the bits matters as well as the values, otherwise buildPartial would still
         // copy the old fields.
         bitField0_ = 0;
         tokenShardId_ = 0L;

         tokenRealmId_ = 0L;

         tokenId_ = 0L;

         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return TestTransactionOuterClass.internal_static_proto_BurnToken_descriptor;
      }

      @Override
      public BurnToken getDefaultInstanceForType() {
         return BurnToken.getDefaultInstance();
      }

      @Override
      public BurnToken build() {
         BurnToken result = buildPartial();
         // The message-level isInitialized always returns true here, so this exception cannot be
         // reached with the shown fields.
         if ( !result.isInitialized() ) {
            throw newUninitializedMessageException( result );
         }
         return result;
      }

      @Override
      public BurnToken buildPartial() {
         BurnToken result = new BurnToken( this );
         // When no bit is set the new message keeps its zero defaults and the copy step is
         // skipped.
         if ( bitField0_ != 0 ) {
            buildPartial0( result );
         }
         onBuilt();
         return result;
      }

      private void buildPartial0( BurnToken result ) {
         int from_bitField0_ = bitField0_;
         // Example: after only setTokenId(7), bitField0_ is 0x4, so only tokenId_ is copied and
         // the other two stay 0.
         if ( (from_bitField0_ & 0x00000001) != 0 ) {
            result.tokenShardId_ = tokenShardId_;
         }
         if ( (from_bitField0_ & 0x00000002) != 0 ) {
            result.tokenRealmId_ = tokenRealmId_;
         }
         if ( (from_bitField0_ & 0x00000004) != 0 ) {
            result.tokenId_ = tokenId_;
         }
      }

      @Override
      public Builder mergeFrom( Message other ) {
         // Messages of other types are merged through the superclass's descriptor-driven path.
         if ( other instanceof BurnToken ) {
            return mergeFrom( (BurnToken) other );
         } else {
            super.mergeFrom( other );
            return this;
         }
      }

      public Builder mergeFrom( BurnToken other ) {
         // Reference comparison with the default instance short-circuits a merge that could change
         // nothing.
         if ( other == BurnToken.getDefaultInstance() )
            return this;
         // A zero in the source does not overwrite: with this builder's shard at 5 and the
         // source's shard at 0, the shard stays 5.
         if ( other.getTokenShardId() != 0L ) {
            setTokenShardId( other.getTokenShardId() );
         }
         if ( other.getTokenRealmId() != 0L ) {
            setTokenRealmId( other.getTokenRealmId() );
         }
         if ( other.getTokenId() != 0L ) {
            setTokenId( other.getTokenId() );
         }
         this.mergeUnknownFields( other.getUnknownFields() );
         onChanged();
         return this;
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry )
            throws IOException {
         // A null registry is rejected up front even though this message defines no extensions.
         if ( extensionRegistry == null ) {
            throw new NullPointerException();
         }
         try {
            boolean done = false;
            while ( !done ) {
               // readTag returns 0 at end of input, which ends the loop.
               int tag = input.readTag();
               switch ( tag ) {
               case 0:
                  done = true;
                  break;
               // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
               case 8: {
                  tokenShardId_ = input.readInt64();
                  bitField0_ |= 0x00000001;
                  break;
               } // case 8
               case 16: {
                  tokenRealmId_ = input.readInt64();
                  bitField0_ |= 0x00000002;
                  break;
               } // case 16
               case 24: {
                  tokenId_ = input.readInt64();
                  bitField0_ |= 0x00000004;
                  break;
               } // case 24
               default: {
                  // Unrecognized tags are stored as unknown fields; a false return means an
                  // end-group tag, which ends this message.
                  if ( !super.parseUnknownField( input, extensionRegistry, tag ) ) {
                     done = true; // was an endgroup tag
                  }
                  break;
               } // default:
               } // switch (tag)
            } // while (!done)
         } catch ( InvalidProtocolBufferException e ) {
            // Unwraps an IOException carried inside the parse exception so the caller sees the
            // underlying I/O failure.
            throw e.unwrapIOException();
         } finally {
            // Runs in finally so fields already read before a failure are still reported as
            // changes.
            onChanged();
         } // finally
         return this;
      }

      private int bitField0_;

      private long tokenShardId_;

      @Override
      public long getTokenShardId() {
         return tokenShardId_;

      }

      public Builder setTokenShardId( long value ) {

         // Setting 0 still sets the bit, but the copied value equals the default, so the result is
         // the same as leaving it unset.
         tokenShardId_ = value;
         bitField0_ |= 0x00000001;
         onChanged();
         return this;
      }

      public Builder clearTokenShardId() {
         // Clearing the bit keeps buildPartial from copying this field into the next message.
         bitField0_ = (bitField0_ & ~0x00000001);
         tokenShardId_ = 0L;
         onChanged();
         return this;
      }

      private long tokenRealmId_;

      @Override
      public long getTokenRealmId() {
         return tokenRealmId_;

      }

      public Builder setTokenRealmId( long value ) {

         tokenRealmId_ = value;
         bitField0_ |= 0x00000002;
         onChanged();
         return this;
      }

      public Builder clearTokenRealmId() {
         bitField0_ = (bitField0_ & ~0x00000002);
         tokenRealmId_ = 0L;
         onChanged();
         return this;
      }

      private long tokenId_;

      @Override
      public long getTokenId() {
         return tokenId_;

      }

      public Builder setTokenId( long value ) {

         tokenId_ = value;
         bitField0_ |= 0x00000004;
         onChanged();
         return this;
      }

      public Builder clearTokenId() {
         bitField0_ = (bitField0_ & ~0x00000004);
         tokenId_ = 0L;
         onChanged();
         return this;
      }

   }

   // @@protoc_insertion_point(class_scope:proto.BurnToken)

   private static final BurnToken DEFAULT_INSTANCE;
   static {
      // Checks that the protobuf runtime in use is compatible with this class before the default
      // instance is created, failing class initialization otherwise.
      RuntimeVersion.validateProtobufGencodeVersion( RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
            BurnToken.class.getName() );
      // Shared empty message with every field 0, used as the Builder's starting point and as the
      // identity check in mergeFrom.
      DEFAULT_INSTANCE = new BurnToken();
   }

   public static BurnToken getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Single stateless parser; every failure path attaches whatever was parsed so far to the thrown
    * exception.
    */
   private static final Parser<BurnToken> PARSER = new AbstractParser<BurnToken>() {
      @Override
      public BurnToken parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException {
         Builder builder = newBuilder();
         try {
            builder.mergeFrom( input, extensionRegistry );
         } catch ( InvalidProtocolBufferException e ) {
            // Keeps the partially filled message available to callers through the exception.
            throw e.setUnfinishedMessage( builder.buildPartial() );
         } catch ( UninitializedMessageException e ) {
            // Missing-field errors are converted to the same exception type as malformed input so
            // callers handle one kind.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage( builder.buildPartial() );
         } catch ( IOException e ) {
            // Other I/O errors are wrapped so this method can only throw
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException( e )
                  .setUnfinishedMessage( builder.buildPartial() );
         }
         // buildPartial is used rather than build, leaving the initialization check to callers
         // such as parseFrom.
         return builder.buildPartial();
      }
   };

   /**
    * Returns the same shared instance that getParserForType returns.
    */
   public static Parser<BurnToken> parser() {
      return PARSER;
   }

   @Override
   public Parser<BurnToken> getParserForType() {
      return PARSER;
   }

   @Override
   public BurnToken getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

}
