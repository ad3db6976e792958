package com.evnovia.hapi.platform.event;

import com.evnovia.hapi.platform.event.codec.EventDescriptorJsonCodec;
import com.evnovia.hapi.platform.event.codec.EventDescriptorProtoCodec;
import com.evnovia.hapi.platform.event.schema.EventDescriptorSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.buffer.Bytes;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;

/**
 * An event descriptor.
 * <p>
 * This message lists the immutable fields of an event.
 * <p>
 * These fields are used to identify an event, and to determine the
 * relationship between events.
 */
@SuppressWarnings("DataFlowIssue")
public final class EventDescriptor {
	/** Use this for all serialization and deserialization */
	public static final Codec<EventDescriptor> PROTOBUF = new EventDescriptorProtoCodec();

	/** Use this for all JSON serialization and deserialization */
	public static final JsonCodec<EventDescriptor> JSON = new EventDescriptorJsonCodec();

	public static final EventDescriptor DEFAULT = newBuilder().build();

	/**
	 * Event hash.
	 * <blockquote><pre>
	 * The hash of an EventCore value.
	 *
	 * If left unset, this value shall be treated as all zeroes.
	 * </pre></blockquote>
	 */
	@NonNull
	private final Bytes hash;
	/**
	 * Creator node identifier.
	 * <blockquote><pre>
	 * A NodeID.
	 *
	 * This is an index value from the address book
	 * associated with the active network state at the birth round of this event.
	 * </pre></blockquote>
	 */
	private final long creatorNodeId;
	/**
	 * Birth round.
	 * <blockquote><pre>
	 * The round number in which an event was created.
	 *
	 * This value must not be left unset.
	 * </pre></blockquote>
	 */
	private final long birthRound;
	/**
	 * Generation.
	 * <blockquote><pre>
	 * The Generation number.
	 *
	 * This value must not be left unset.
	 * </pre></blockquote>
	 */
	private final long generation;
	// Memoized hash code for this object
	private int $hashCode = -1;
	// Memoized result of protobufSize
	private int $protobufEncodedSize = -1;
	// Fields for unknown field support
	@Nullable
	private final List<UnknownField> $unknownFields;

	public EventDescriptor(final Bytes hash,
			final long creatorNodeId, final long birthRound, final long generation) {
		this.$unknownFields = null;
		// A null hash is stored as Bytes.EMPTY. Because both constructors do this, hash() never
		// returns null, and the null branches in hashCode and equals never fire.
		this.hash = hash != null ? hash : Bytes.EMPTY;
		this.creatorNodeId = creatorNodeId;
		this.birthRound = birthRound;
		this.generation = generation;
	}

	public EventDescriptor(final Bytes hash,
			final long creatorNodeId, final long birthRound, final long generation,
			final List<UnknownField> $unknownFields) {
		// The list is wrapped as a read-only view, not a copy. The caller must leave it unchanged
		// afterwards, because size and hash are memoized from it.
		this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
		this.hash = hash != null ? hash : Bytes.EMPTY;
		this.creatorNodeId = creatorNodeId;
		this.birthRound = birthRound;
		this.generation = generation;
	}

	/**
	 * Event hash.
	 * <blockquote><pre>
	 * The hash of an EventCore value.
	 *
	 * If left unset, this value shall be treated as all zeroes.
	 * </pre></blockquote>
	 */
	public Bytes hash() {
		return hash;
	}

	/**
	 * Creator node identifier.
	 * <blockquote><pre>
	 * A NodeID.
	 *
	 * This is an index value from the address book
	 * associated with the active network state at the birth round of this event.
	 * </pre></blockquote>
	 */
	public long creatorNodeId() {
		return creatorNodeId;
	}

	/**
	 * Birth round.
	 * <blockquote><pre>
	 * The round number in which an event was created.
	 *
	 * This value must not be left unset.
	 * </pre></blockquote>
	 */
	public long birthRound() {
		return birthRound;
	}

	/**
	 * Generation.
	 * <blockquote><pre>
	 * The Generation number.
	 *
	 * This value must not be left unset.
	 * </pre></blockquote>
	 */
	public long generation() {
		return generation;
	}

	/**
	 * Get the list of unknown ProtoBuf fields parsed for this message.
	 *
	 * @return An unmodifiable list of unknown ProtoBuf fields, empty if there are none
	 */
	@NonNull
	public List<UnknownField> getUnknownFields() {
		// This never returns null. A null list becomes an empty one.
		return $unknownFields == null ? Collections.emptyList() : $unknownFields;
	}

	/**
	 * Computes (once) the size in bytes of this object encoded as protobuf.
	 *
	 * @return the encoded size in bytes
	 */
	public int protobufSize() {
		// -1 marks "not yet computed". An encoded size is never negative, so the sentinel cannot
		// collide with a real size.
		if ($protobufEncodedSize == -1) {
			int _size = 0;
			_size += ProtoWriterTools.sizeOfBytes(EventDescriptorSchema.HASH, hash, true);
			_size += ProtoWriterTools.sizeOfLong(EventDescriptorSchema.CREATOR_NODE_ID, creatorNodeId, true);
			_size += ProtoWriterTools.sizeOfLong(EventDescriptorSchema.BIRTH_ROUND, birthRound, true);
			_size += ProtoWriterTools.sizeOfLong(EventDescriptorSchema.GENERATION, generation, true);
			if ($unknownFields != null) {
				for(int i = 0; i < $unknownFields.size(); i++) {
					final UnknownField uf = $unknownFields.get(i);
					// Tag varint plus stored bytes per unknown field. For example, field 6 with
					// wire type ordinal 0 gives 6 << 3 | 0 = 48, which fits in one byte.
					_size += ProtoWriterTools.sizeOfVarInt32(uf.field() << 3 | uf.wireType().ordinal());
					// toIntExact throws ArithmeticException instead of wrapping when a length
					// exceeds the int range.
					_size += Math.toIntExact(uf.bytes().length());
				}
			}
			$protobufEncodedSize = _size;
		}

		return $protobufEncodedSize;
	}

	@Override
	@SuppressWarnings("NonFinalFieldReferencedInHashCode")
	public int hashCode() {
		// -1 marks "not yet computed". A result of exactly -1 is recomputed on each call but stays
		// correct. All fields are final, so the memo lasts for the object's life.
		if ($hashCode == -1) {
			int result = 1;
			// DEFAULT.hash is Bytes.EMPTY, so an empty hash adds nothing and any non-empty hash
			// contributes.
			if (hash != null && !hash.equals(DEFAULT.hash)) {
				result = 31 * result + hash.hashCode();
			}

			// Longs equal to DEFAULT's zero are skipped. Equal objects skip the same fields, so
			// the equals contract holds.
			if (creatorNodeId != DEFAULT.creatorNodeId) {
				result = 31 * result +  Long.hashCode(creatorNodeId);
			}

			if (birthRound != DEFAULT.birthRound) {
				result = 31 * result +  Long.hashCode(birthRound);
			}

			if (generation != DEFAULT.generation) {
				result = 31 * result +  Long.hashCode(generation);
			}

			if ($unknownFields != null) {
				for (int i = 0; i < $unknownFields.size(); i++)
					result = 31 * result + $unknownFields.get(i).hashCode();
			}

			// Spread some bits to get better hashing
			long bigHash = result;
			// Mixing is done in 64 bits and only the low 32 bits are kept, so a small change in
			// result spreads across the whole int.
			bigHash += (bigHash << 30);
			bigHash ^= (bigHash >>> 27);
			bigHash += (bigHash << 16);
			bigHash ^= (bigHash >>> 20);
			bigHash += (bigHash << 5);
			bigHash ^= (bigHash >>> 18);
			bigHash += (bigHash << 10);
			bigHash ^= (bigHash >>> 24);
			bigHash += (bigHash << 30);
			$hashCode = (int)bigHash;
		}

		return $hashCode;
	}

	@Override
	public boolean equals(final Object that) {
		if (that == null || this.getClass() != that.getClass()) {
			return false;
		}

		final EventDescriptor thatObj = (EventDescriptor)that;
		// Equal objects always have equal hashes, so two memoized hashes that differ prove
		// inequality before any field comparison. The shortcut is skipped while either side is -1.
		if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) {
			return false;
		}

		if (this.hash == null && thatObj.hash != null) {
			return false;
		}

		if (this.hash != null && !this.hash.equals(thatObj.hash)) {
			return false;
		}

		if (this.creatorNodeId != thatObj.creatorNodeId) {
			return false;
		}

		if (this.birthRound != thatObj.birthRound) {
			return false;
		}

		if (this.generation != thatObj.generation) {
			return false;
		}

		// A null list and an empty list compare equal, matching hashCode, where both add nothing.
		// Non-empty lists must match element by element in order.
		if ($unknownFields != null && !$unknownFields.isEmpty()) {
			if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) {
				return false;
			}

			if (!$unknownFields.equals(thatObj.$unknownFields)) {
				return false;
			}
		} else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
			return false;
		}

		return true;
	}

	@Override
	public String toString() {
		String $ufstr = null;
		if ($unknownFields != null && !$unknownFields.isEmpty()) {
			final StringBuilder sb = new StringBuilder();
			for (int i = 0; i < $unknownFields.size(); i++) {
				if (i > 0) {
					sb.append(", ");
				}
				$unknownFields.get(i).printToString(sb);
			}

			$ufstr = sb.toString();
		}

		return "EventDescriptor[" + "hash=" + hash + ", " + "creatorNodeId=" + creatorNodeId + ", " + "birthRound="
				+ birthRound + ", " + "generation=" + generation + ($ufstr == null ? "" : ", " + $ufstr) + ']';
	}

	public Builder copyBuilder() {
		return new Builder(hash, creatorNodeId, birthRound, generation, $unknownFields);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * This is a mutable builder without synchronization. Each setter returns this for chaining.
	 * The hash starts as Bytes.EMPTY and never becomes null.
	 */
	public static final class Builder {
		/**
		 * Event hash.
		 * <blockquote><pre>
		 * The hash of an EventCore value.
		 *
		 * If left unset, this value shall be treated as all zeroes.
		 * </pre></blockquote>
		 */
		@NonNull
		private Bytes hash = Bytes.EMPTY;
		/**
		 * Creator node identifier.
		 * <blockquote><pre>
		 * A NodeID.
		 *
		 * This is an index value from the address book
		 * associated with the active network state at the birth round of this event.
		 * </pre></blockquote>
		 */
		private long creatorNodeId = 0L;
		/**
		 * Birth round.
		 * <blockquote><pre>
		 * The round number in which an event was created.
		 *
		 * This value must not be left unset.
		 * </pre></blockquote>
		 */
		private long birthRound = 0L;
		/**
		 * Generation.
		 * <blockquote><pre>
		 * The Generation number.
		 *
		 * This value must not be left unset.
		 * </pre></blockquote>
		 */
		private long generation = 0L;
		// Fields for unknown field support
		@Nullable
		private final List<UnknownField> $unknownFields;

		public Builder() {
			this.$unknownFields = null;
		}

		public Builder(final Bytes hash,
				final long creatorNodeId, final long birthRound, final long generation) {
			this.$unknownFields = null;
			// A null hash becomes Bytes.EMPTY, so the builder never holds null.
			this.hash = hash != null ? hash : Bytes.EMPTY;
			this.creatorNodeId = creatorNodeId;
			this.birthRound = birthRound;
			this.generation = generation;
		}

		public Builder(final Bytes hash,
				final long creatorNodeId, final long birthRound, final long generation,
				final List<UnknownField> $unknownFields) {
			this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
			this.hash = hash != null ? hash : Bytes.EMPTY;
			this.creatorNodeId = creatorNodeId;
			this.birthRound = birthRound;
			this.generation = generation;
		}

		/**
		 * Build a EventDescriptor object instance.
		 * @return the constructed object
		 */
		public EventDescriptor build() {
			return new EventDescriptor(hash, creatorNodeId, birthRound, generation, $unknownFields);
		}

		/**
		 * Sets the value for the 'hash' field.
		 * Event hash.
		 * <blockquote><pre>
		 * The hash of an EventCore value.
		 *
		 * If left unset, this value shall be treated as all zeroes.
		 * </pre></blockquote>
		 * This is a required field.
		 *
		 * @param hash value to set for the 'hash' field
		 * @return this builder
		 */
		public Builder hash(@NonNull final Bytes hash) {
			// Despite the non-null annotation, a null argument is tolerated and stored as
			// Bytes.EMPTY, the same as in the constructors.
			this.hash = hash != null ? hash : Bytes.EMPTY;

			return this;
		}

		/**
		 * Sets the value for the 'creator_node_id' field.
		 * Creator node identifier.
		 * <blockquote><pre>
		 * A NodeID.
		 *
		 * This is an index value from the address book
		 * associated with the active network state at the birth round of this event.
		 * </pre></blockquote>
		 * This is a required field.
		 *
		 * @param creatorNodeId value to set for the 'creator_node_id' field
		 * @return this builder
		 */
		public Builder creatorNodeId(final long creatorNodeId) {
			this.creatorNodeId = creatorNodeId;

			return this;
		}

		/**
		 * Sets the value for the 'birth_round' field.
		 * Birth round.
		 * <blockquote><pre>
		 * The round number in which an event was created.
		 *
		 * This value must not be left unset.
		 * </pre></blockquote>
		 * This is a required field.
		 *
		 * @param birthRound value to set for the 'birth_round' field
		 * @return this builder
		 */
		public Builder birthRound(final long birthRound) {
			this.birthRound = birthRound;

			return this;
		}

		/**
		 * Sets the value for the 'generation' field.
		 * Generation.
		 * <blockquote><pre>
		 * The Generation number.
		 *
		 * This value must not be left unset.
		 * </pre></blockquote>
		 * This is a required field.
		 *
		 * @param generation value to set for the 'generation' field
		 * @return this builder
		 */
		public Builder generation(final long generation) {
			this.generation = generation;

			return this;
		}
	}
}
