package com.evnovia.hapi.platform.event;

import com.evnovia.hapi.node.base.SemanticVersion;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.platform.event.codec.EventCoreJsonCodec;
import com.evnovia.hapi.platform.event.codec.EventCoreProtoCodec;
import com.evnovia.hapi.platform.event.schema.EventCoreSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * A hashgraph event core data.
 * <p>
 * This message represents the hashed core data that makes up an event.
 */
@SuppressWarnings("DataFlowIssue")
public final class EventCore {
	/** Use this for all serialization and deserialization */
	public static final Codec<EventCore> PROTOBUF = new EventCoreProtoCodec();

	/** Use this for all JSON serialization and deserialization */
	public static final JsonCodec<EventCore> JSON = new EventCoreJsonCodec();

	/**
	 * Both longs are zero and both messages are null here. hashCode skips any field equal to its
	 * value in this instance.
	 */
	public static final EventCore DEFAULT = newBuilder().build();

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
	 * Time created.
	 * <blockquote><pre>
	 * Creation timestamp.
	 *
	 * This value must not be left unset.
	 * </pre></blockquote>
	 */
	@Nullable
	private final Timestamp timeCreated;
	/**
	 * Application software version.
	 * <blockquote><pre>
	 * A software version value for the application.
	 *
	 * This value must not be left unset.
	 * </pre></blockquote>
	 */
	@Nullable
	private final SemanticVersion version;
	// Memoized hash code for this object
	private int $hashCode = -1;
	// Memoized result of protobufSize
	private int $protobufEncodedSize = -1;
	// Fields for unknown field support
	@Nullable
	private final List<UnknownField> $unknownFields;

	public EventCore(final long creatorNodeId, final long birthRound,
			final Timestamp timeCreated, final SemanticVersion version) {
		// With no unknown fields, getUnknownFields returns an empty list.
		this.$unknownFields = null;
		this.creatorNodeId = creatorNodeId;
		this.birthRound = birthRound;
		this.timeCreated = timeCreated;
		this.version = version;
	}

	public EventCore(final long creatorNodeId, final long birthRound,
			final Timestamp timeCreated, final SemanticVersion version,
			final List<UnknownField> $unknownFields) {
		// The list is wrapped as a read-only view, not copied. The caller must not change the
		// passed list afterwards, because size and hash are memoized from it.
		this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
		this.creatorNodeId = creatorNodeId;
		this.birthRound = birthRound;
		this.timeCreated = timeCreated;
		this.version = version;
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
	 * Time created.
	 * <blockquote><pre>
	 * Creation timestamp.
	 *
	 * This value must not be left unset.
	 * </pre></blockquote>
	 */
	public Timestamp timeCreated() {
		return timeCreated;
	}

	/**
	 * Application software version.
	 * <blockquote><pre>
	 * A software version value for the application.
	 *
	 * This value must not be left unset.
	 * </pre></blockquote>
	 */
	public SemanticVersion version() {
		return version;
	}

	/**
	 * Get the list of unknown ProtoBuf fields parsed for this message.
	 *
	 * @return An unmodifiable list of unknown ProtoBuf fields, empty if there are none
	 */
	@NonNull
	public List<UnknownField> getUnknownFields() {
		// This never returns null. A null list is mapped to an empty one, so callers need no
		// check.
		return $unknownFields == null ? Collections.emptyList() : $unknownFields;
	}

	/**
	 * Computes (once) the size in bytes of this object encoded as protobuf.
	 *
	 * @return the encoded size in bytes
	 */
	public int protobufSize() {
		// -1 marks "not yet computed". An encoded size is never negative, so a real size cannot be
		// mistaken for the sentinel.
		if ($protobufEncodedSize == -1) {
			int _size = 0;
			_size += ProtoWriterTools.sizeOfLong(EventCoreSchema.CREATOR_NODE_ID, creatorNodeId, true);
			_size += ProtoWriterTools.sizeOfLong(EventCoreSchema.BIRTH_ROUND, birthRound, true);
			_size += ProtoWriterTools.sizeOfMessage(EventCoreSchema.TIME_CREATED, timeCreated, Timestamp.PROTOBUF);
			_size += ProtoWriterTools.sizeOfMessage(EventCoreSchema.VERSION, version, SemanticVersion.PROTOBUF);
			if ($unknownFields != null) {
				for(int i = 0; i < $unknownFields.size(); i++) {
					final UnknownField uf = $unknownFields.get(i);
					// Each unknown field adds its tag varint plus its stored bytes. For example,
					// field 3 with wire type ordinal 2 gives 3 << 3 | 2 = 26, which fits in one
					// byte.
					_size += ProtoWriterTools.sizeOfVarInt32(uf.field() << 3 | uf.wireType().ordinal());
					// toIntExact throws ArithmeticException rather than silently wrapping when a
					// length exceeds the int range.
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
		// -1 marks "not yet computed". A result that happens to be -1 is recomputed on every call
		// but is still correct. All fields are final, so the memo holds for the object's life as
		// long as the unknown-field list it views stays unchanged.
		if ($hashCode == -1) {
			int result = 1;
			// Fields equal to DEFAULT's value add nothing, so an all-default object hashes from
			// result 1. This keeps the equals contract, because equal objects skip the same
			// fields.
			if (creatorNodeId != DEFAULT.creatorNodeId) {
				result = 31 * result +  Long.hashCode(creatorNodeId);
			}

			if (birthRound != DEFAULT.birthRound) {
				result = 31 * result +  Long.hashCode(birthRound);
			}

			// DEFAULT.timeCreated is null, so any non-null timestamp contributes, even one whose
			// own fields are all zero.
			if (timeCreated != null && !timeCreated.equals(DEFAULT.timeCreated)) {
				result = 31 * result + timeCreated.hashCode();
			}

			if (version != null && !version.equals(DEFAULT.version)) {
				result = 31 * result + version.hashCode();
			}

			// A null list and an empty list both add nothing, matching equals, which treats them
			// as the same.
			if ($unknownFields != null) {
				for (int i = 0; i < $unknownFields.size(); i++)
					result = 31 * result + $unknownFields.get(i).hashCode();
			}

			// Spread some bits to get better hashing
			long bigHash = result;
			// Mixing is done in 64 bits and only the low 32 bits are kept, so a change in one
			// input bit spreads across the whole int.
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

		final EventCore thatObj = (EventCore)that;
		// Equal objects always have equal hashes, so two memoized hashes that differ prove
		// inequality without comparing fields. This shortcut is skipped while either side is still
		// -1.
		if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) {
			return false;
		}

		if (this.creatorNodeId != thatObj.creatorNodeId) {
			return false;
		}

		if (this.birthRound != thatObj.birthRound) {
			return false;
		}

		// Together with the next check, a null timestamp matches only null. Otherwise
		// Timestamp.equals decides.
		if (this.timeCreated == null && thatObj.timeCreated != null) {
			return false;
		}

		if (this.timeCreated != null && !this.timeCreated.equals(thatObj.timeCreated)) {
			return false;
		}

		if (this.version == null && thatObj.version != null) {
			return false;
		}

		if (this.version != null && !this.version.equals(thatObj.version)) {
			return false;
		}

		// A null list and an empty list compare equal. Otherwise the lists must match element by
		// element in order, and the size check is a cheap exit before List.equals.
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

		return "EventCore[" + "creatorNodeId=" + creatorNodeId + ", " + "birthRound=" + birthRound + ", "
				+ "timeCreated=" + timeCreated + ", " + "version=" + version + ($ufstr == null ? "" : ", " + $ufstr) + ']';
	}

	/**
	 * Checks if the 'timeCreated' field is present in this Protocol Buffers object.
	 *
	 * @return true if the 'timeCreated' field is present, false otherwise
	 */
	public boolean hasTimeCreated() {
		// Presence is exactly non-null. There is no separate presence flag.
		return timeCreated != null;
	}

	/**
	 * Creation timestamp.
	 * <blockquote><pre>
	 * Creation timestamp.
	 *
	 * This value must not be left unset.
	 * </pre></blockquote>
	 * Returns the given default value if the field is not set.
	 */
	public Timestamp timeCreatedOrElse(@NonNull final Timestamp defaultValue) {
		// The default is returned as given, even when it is null.
		return hasTimeCreated() ? timeCreated : defaultValue;
	}

	/**
	 * Creation timestamp.
	 * <blockquote><pre>
	 * Creation timestamp.
	 *
	 * This value must not be left unset.
	 * </pre></blockquote>
	 * Throws a NullPointerException if the field is not set.
	 */
	@NonNull
	public Timestamp timeCreatedOrThrow() {
		// For callers that require the field: throws NullPointerException naming the field when it
		// is unset.
		return Objects.requireNonNull(timeCreated, "Field timeCreated is null");
	}

	/**
	 * Runs the consumer with the contents of the 'timeCreated' field if it is present.
	 * Does nothing if the field is not present.
	 *
	 * @param ifPresent method leveraging the value of the field if present
	 */
	public void ifTimeCreated(@NonNull final Consumer<Timestamp> ifPresent) {
		if (hasTimeCreated()) {
			ifPresent.accept(timeCreated);
		}
	}

	/**
	 * Checks if the 'version' field is present in this Protocol Buffers object.
	 *
	 * @return true if the 'version' field is present, false otherwise
	 */
	public boolean hasVersion() {
		return version != null;
	}

	/**
	 * Application software version.
	 * <blockquote><pre>
	 * A software version value for the application.
	 *
	 * This value must not be left unset.
	 * </pre></blockquote>
	 * Returns the given default value if the field is not set.
	 */
	public SemanticVersion versionOrElse(@NonNull final SemanticVersion defaultValue) {
		return hasVersion() ? version : defaultValue;
	}

	/**
	 * Application software version.
	 * <blockquote><pre>
	 * A software version value for the application.
	 *
	 * This value must not be left unset.
	 * </pre></blockquote>
	 * Throws a NullPointerException if the field is not set.
	 */
	@NonNull
	public SemanticVersion versionOrThrow() {
		return Objects.requireNonNull(version, "Field version is null");
	}

	/**
	 * Runs the consumer with the contents of the 'version' field if it is present.
	 * Does nothing if the field is not present.
	 *
	 * @param ifPresent method leveraging the value of the field if present
	 */
	public void ifVersion(@NonNull final Consumer<SemanticVersion> ifPresent) {
		if (hasVersion()) {
			ifPresent.accept(version);
		}
	}

	public Builder copyBuilder() {
		return new Builder(creatorNodeId, birthRound, timeCreated, version, $unknownFields);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * This is a mutable builder without synchronization. Each setter returns this for chaining,
	 * and message fields left unset stay null.
	 */
	public static final class Builder {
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
		 * Time created.
		 * <blockquote><pre>
		 * Creation timestamp.
		 *
		 * This value must not be left unset.
		 * </pre></blockquote>
		 */
		@Nullable
		private Timestamp timeCreated = null;
		/**
		 * Application software version.
		 * <blockquote><pre>
		 * A software version value for the application.
		 *
		 * This value must not be left unset.
		 * </pre></blockquote>
		 */
		@Nullable
		private SemanticVersion version = null;
		// Fields for unknown field support
		@Nullable
		private final List<UnknownField> $unknownFields;

		public Builder() {
			this.$unknownFields = null;
		}

		public Builder(final long creatorNodeId, final long birthRound,
				final Timestamp timeCreated, final SemanticVersion version) {
			this.$unknownFields = null;
			this.creatorNodeId = creatorNodeId;
			this.birthRound = birthRound;
			this.timeCreated = timeCreated;
			this.version = version;
		}

		public Builder(final long creatorNodeId, final long birthRound,
				final Timestamp timeCreated, final SemanticVersion version,
				final List<UnknownField> $unknownFields) {
			// Same read-only view as in the EventCore constructor. The caller still owns the
			// underlying list.
			this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
			this.creatorNodeId = creatorNodeId;
			this.birthRound = birthRound;
			this.timeCreated = timeCreated;
			this.version = version;
		}

		/**
		 * Build a EventCore object instance.
		 * @return the constructed object
		 */
		public EventCore build() {
			return new EventCore(creatorNodeId, birthRound, timeCreated, version, $unknownFields);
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
		 * Sets the value for the 'time_created' field.
		 * Time created.
		 * <blockquote><pre>
		 * Creation timestamp.
		 *
		 * This value must not be left unset.
		 * </pre></blockquote>
		 * If the field is unset, the value should be considered to be null.
		 *
		 * @param timeCreated value to set for the 'time_created' field
		 * @return this builder
		 */
		public Builder timeCreated(@Nullable final Timestamp timeCreated) {
			this.timeCreated = timeCreated;

			return this;
		}

		/**
		 * Sets the value for the 'time_created' field.
		 * Time created.
		 * <blockquote><pre>
		 * Creation timestamp.
		 *
		 * This value must not be left unset.
		 * </pre></blockquote>
		 * If the field is unset, the value should be considered to be null.
		 * This method exists to enable use of a {@link Builder} here instead
		 * of building a {@link Timestamp} object separately.
		 *
		 * @param builder the builder object to set for the 'time_created' field
		 * @return this builder
		 */
		public Builder timeCreated(@NonNull final Timestamp.Builder builder) {
			// The nested builder is built at once, so later changes to it do not reach this
			// builder.
			this.timeCreated = builder.build();

			return this;
		}

		/**
		 * Sets the value for the 'version' field.
		 * Application software version.
		 * <blockquote><pre>
		 * A software version value for the application.
		 *
		 * This value must not be left unset.
		 * </pre></blockquote>
		 * If the field is unset, the value should be considered to be null.
		 *
		 * @param version value to set for the 'version' field
		 * @return this builder
		 */
		public Builder version(@Nullable final SemanticVersion version) {
			this.version = version;

			return this;
		}

		/**
		 * Sets the value for the 'version' field.
		 * Application software version.
		 * <blockquote><pre>
		 * A software version value for the application.
		 *
		 * This value must not be left unset.
		 * </pre></blockquote>
		 * If the field is unset, the value should be considered to be null.
		 * This method exists to enable use of a {@link Builder} here instead
		 * of building a {@link SemanticVersion} object separately.
		 *
		 * @param builder the builder object to set for the 'version' field
		 * @return this builder
		 */
		public Builder version(@NonNull final SemanticVersion.Builder builder) {
			// The nested builder is built at once, so later changes to it do not reach this
			// builder.
			this.version = builder.build();

			return this;
		}
	}
}
