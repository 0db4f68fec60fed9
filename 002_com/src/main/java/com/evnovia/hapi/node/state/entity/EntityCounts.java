package com.evnovia.hapi.node.state.entity;

import com.evnovia.hapi.node.state.entity.codec.EntityCountsJsonCodec;
import com.evnovia.hapi.node.state.entity.codec.EntityCountsProtoCodec;
import com.evnovia.hapi.node.state.entity.schema.EntityCountsSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.Collections;
import java.util.List;

/**
 * Immutable set of entity counts with proto and JSON codecs. Hash code and encoded size are
 * computed on first use and cached in plain int fields. Every field is final, so a racing
 * recomputation yields the same value and no locking is needed. Unknown fields are kept and count
 * toward size, hash, equality and the string form.
 */
public final class EntityCounts {
    /**
     * Protobuf codec for reading and writing in proto format.
     */
    public static final Codec<EntityCounts> PROTOBUF =
            new EntityCountsProtoCodec();
    /**
     * JSON codec for reading and writing in JSON format.
     */
    public static final JsonCodec<EntityCounts> JSON =
            new EntityCountsJsonCodec();
    /**
     * Constant for the default instance.
     */
    public static final EntityCounts DEFAULT = EntityCounts.newBuilder().build();

    /**
     * Field `num_accounts`
     */
    private final long numAccounts;
    /**
     * Field `num_aliases`
     */
    private final long numAliases;
    /**
     * Field `num_tokens`
     */
    private final long numTokens;
    /**
     * Field `num_token_relations`
     */
    private final long numTokenRelations;
    /**
     * Field `num_nfts`
     */
    private final long numNfts;
    /**
     * Field `num_airdrops`
     */
    private final long numAirdrops;
    /**
     * Field `num_staking_infos`
     */
    private final long numStakingInfos;
    /**
     * Field `num_topics`
     */
    private final long numTopics;
    /**
     * Field `num_files`
     */
    private final long numFiles;
    /**
     * Field `num_nodes`
     */
    private final long numNodes;
    /**
     * Field `num_schedules`
     */
    private final long numSchedules;
    /**
     * Field `num_contract_storage_slots`
     */
    private final long numContractStorageSlots;
    /**
     * Field `num_contract_bytecodes`
     */
    private final long numContractBytecodes;
    /**
     * Field `num_hooks`
     */
    private final long numHooks;
    /**
     * Field `num_lambda_storage_slots`
     */
    private final long numLambdaStorageSlots;

    /**
     * Cached hash code value for this object.
     */
    private int $hashCode = -1;
    /**
     * Cached size of this object.
     */
    private int $protobufEncodedSize = -1;
    /**
     * Unknown fields for this object, will be empty in most cases.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Creates an EntityCounts with the given field values and no unknown fields.
     *
     * @param numAccounts       field
     * @param numAliases        field
     * @param numTokens         field
     * @param numTokenRelations field
     * @param numNfts           field
     * @param numAirdrops       field
     * @param numStakingInfos   field
     * @param numTopics         field
     * @param numFiles          field
     * @param numNodes          field
     * @param numSchedules      field
     * @param numContractStorageSlots field
     * @param numContractBytecodes    field
     * @param numHooks          field
     * @param numLambdaStorageSlots   field
     */
    public EntityCounts(
            final long numAccounts,
            final long numAliases,
            final long numTokens,
            final long numTokenRelations,
            final long numNfts,
            final long numAirdrops,
            final long numStakingInfos,
            final long numTopics,
            final long numFiles,
            final long numNodes,
            final long numSchedules,
            final long numContractStorageSlots,
            final long numContractBytecodes,
            final long numHooks,
            final long numLambdaStorageSlots) {
        // No unknown fields: the list is stored as null. getUnknownFields reports this as an empty
        // list, and equals treats it the same as an empty list.
        this.$unknownFields = null;
        this.numAccounts = numAccounts;
        this.numAliases = numAliases;
        this.numTokens = numTokens;
        this.numTokenRelations = numTokenRelations;
        this.numNfts = numNfts;
        this.numAirdrops = numAirdrops;
        this.numStakingInfos = numStakingInfos;
        this.numTopics = numTopics;
        this.numFiles = numFiles;
        this.numNodes = numNodes;
        this.numSchedules = numSchedules;
        this.numContractStorageSlots = numContractStorageSlots;
        this.numContractBytecodes = numContractBytecodes;
        this.numHooks = numHooks;
        this.numLambdaStorageSlots = numLambdaStorageSlots;
    }

    /**
     * Creates an EntityCounts with the given field values and unknown fields.
     *
     * @param numAccounts       field
     * @param numAliases        field
     * @param numTokens         field
     * @param numTokenRelations field
     * @param numNfts           field
     * @param numAirdrops       field
     * @param numStakingInfos   field
     * @param numTopics         field
     * @param numFiles          field
     * @param numNodes          field
     * @param numSchedules      field
     * @param numContractStorageSlots field
     * @param numContractBytecodes    field
     * @param numHooks          field
     * @param numLambdaStorageSlots   field
     * @param $unknownFields           field
     */
    public EntityCounts(
            final long numAccounts,
            final long numAliases,
            final long numTokens,
            final long numTokenRelations,
            final long numNfts,
            final long numAirdrops,
            final long numStakingInfos,
            final long numTopics,
            final long numFiles,
            final long numNodes,
            final long numSchedules,
            final long numContractStorageSlots,
            final long numContractBytecodes,
            final long numHooks,
            final long numLambdaStorageSlots,
            final List<UnknownField> $unknownFields) {
        // The list is wrapped in an unmodifiable view rather than copied, so it cannot be changed
        // through this object. The caller must not change the original afterwards, or the cached
        // size and hash code would no longer match its contents. A null list stays null.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.numAccounts = numAccounts;
        this.numAliases = numAliases;
        this.numTokens = numTokens;
        this.numTokenRelations = numTokenRelations;
        this.numNfts = numNfts;
        this.numAirdrops = numAirdrops;
        this.numStakingInfos = numStakingInfos;
        this.numTopics = numTopics;
        this.numFiles = numFiles;
        this.numNodes = numNodes;
        this.numSchedules = numSchedules;
        this.numContractStorageSlots = numContractStorageSlots;
        this.numContractBytecodes = numContractBytecodes;
        this.numHooks = numHooks;
        this.numLambdaStorageSlots = numLambdaStorageSlots;
    }

    /**
     * Gets the num_accounts of this EntityCounts.
     *
     * @return the value of num_accounts
     */
    public long numAccounts() {
        return numAccounts;
    }

    /**
     * Gets the num_aliases of this EntityCounts.
     *
     * @return the value of num_aliases
     */
    public long numAliases() {
        return numAliases;
    }

    /**
     * Gets the num_tokens of this EntityCounts.
     *
     * @return the value of num_tokens
     */
    public long numTokens() {
        return numTokens;
    }

    /**
     * Gets the num_token_relations of this EntityCounts.
     *
     * @return the value of num_token_relations
     */
    public long numTokenRelations() {
        return numTokenRelations;
    }

    /**
     * Gets the num_nfts of this EntityCounts.
     *
     * @return the value of num_nfts
     */
    public long numNfts() {
        return numNfts;
    }

    /**
     * Gets the num_airdrops of this EntityCounts.
     *
     * @return the value of num_airdrops
     */
    public long numAirdrops() {
        return numAirdrops;
    }

    /**
     * Gets the num_staking_infos of this EntityCounts.
     *
     * @return the value of num_staking_infos
     */
    public long numStakingInfos() {
        return numStakingInfos;
    }

    /**
     * Gets the num_topics of this EntityCounts.
     *
     * @return the value of num_topics
     */
    public long numTopics() {
        return numTopics;
    }

    /**
     * Gets the num_files of this EntityCounts.
     *
     * @return the value of num_files
     */
    public long numFiles() {
        return numFiles;
    }

    /**
     * Gets the num_nodes of this EntityCounts.
     *
     * @return the value of num_nodes
     */
    public long numNodes() {
        return numNodes;
    }

    /**
     * Gets the num_schedules of this EntityCounts.
     *
     * @return the value of num_schedules
     */
    public long numSchedules() {
        return numSchedules;
    }

    /**
     * Gets the num_contract_storage_slots of this EntityCounts.
     *
     * @return the value of num_contract_storage_slots
     */
    public long numContractStorageSlots() {
        return numContractStorageSlots;
    }

    /**
     * Gets the num_contract_bytecodes of this EntityCounts.
     *
     * @return the value of num_contract_bytecodes
     */
    public long numContractBytecodes() {
        return numContractBytecodes;
    }

    /**
     * Gets the num_hooks of this EntityCounts.
     *
     * @return the value of num_hooks
     */
    public long numHooks() {
        return numHooks;
    }

    /**
     * Gets the num_lambda_storage_slots of this EntityCounts.
     *
     * @return the value of num_lambda_storage_slots
     */
    public long numLambdaStorageSlots() {
        return numLambdaStorageSlots;
    }

    /**
     * Getter for the field unknownFields.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Never returns null; an absent list becomes an empty immutable list.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Return the size of this object if it were written in
     * protobuf format.
     *
     * @return size of this object in protobuf format
     */
    public int protobufSize() {
        // -1 marks "not yet computed". A real size is never negative, so the sum normally runs
        // once per instance.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // Fields are summed in an order unlike their declaration. Only the total is kept, so
            // the order has no effect.
            _size += ProtoWriterTools.sizeOfLong(EntityCountsSchema.NUM_ACCOUNTS, numAccounts, true);
            _size += ProtoWriterTools.sizeOfLong(EntityCountsSchema.NUM_ALIASES, numAliases, true);
            _size += ProtoWriterTools.sizeOfLong(EntityCountsSchema.NUM_TOPICS, numTopics, true);
            _size += ProtoWriterTools.sizeOfLong(EntityCountsSchema.NUM_SCHEDULES, numSchedules, true);
            _size += ProtoWriterTools.sizeOfLong(EntityCountsSchema.NUM_TOKENS, numTokens, true);
            _size += ProtoWriterTools.sizeOfLong(EntityCountsSchema.NUM_TOKEN_RELATIONS, numTokenRelations, true);
            _size += ProtoWriterTools.sizeOfLong(EntityCountsSchema.NUM_FILES, numFiles, true);
            _size += ProtoWriterTools.sizeOfLong(EntityCountsSchema.NUM_CONTRACT_STORAGE_SLOTS, numContractStorageSlots, true);
            _size += ProtoWriterTools.sizeOfLong(EntityCountsSchema.NUM_CONTRACT_BYTECODES, numContractBytecodes, true);
            _size += ProtoWriterTools.sizeOfLong(EntityCountsSchema.NUM_NFTS, numNfts, true);
            _size += ProtoWriterTools.sizeOfLong(EntityCountsSchema.NUM_AIRDROPS, numAirdrops, true);
            _size += ProtoWriterTools.sizeOfLong(EntityCountsSchema.NUM_STAKING_INFOS, numStakingInfos, true);
            _size += ProtoWriterTools.sizeOfLong(EntityCountsSchema.NUM_HOOKS, numHooks, true);
            _size += ProtoWriterTools.sizeOfLong(EntityCountsSchema.NUM_LAMBDA_STORAGE_SLOTS, numLambdaStorageSlots, true);
            _size += ProtoWriterTools.sizeOfLong(EntityCountsSchema.NUM_NODES, numNodes, true);
            // Each unknown field adds its tag varint plus its raw bytes as stored.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // tag = field number shifted past the 3 wire type bits
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException if a field's byte length exceeds the
                    // int range, rather than wrapping into a wrong size.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            // Stored only after the whole sum is done, so no caller ever reads a partial size.
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    @Override
    public int hashCode() {
        // -1 doubles as "not computed". If the mixed hash happens to equal -1, it is simply
        // recomputed on each call, with the same result.
        if ($hashCode == -1) {
            int result = 1;
            // A field equal to its DEFAULT value (0) is skipped and adds nothing. Equal objects
            // skip the same fields, so this stays consistent with equals. Because of the skipping,
            // an instance with only one nonzero count v hashes the same whichever field holds it:
            // with v = 1 the sum is 31 * 1 + 1 = 32 before mixing. equals still tells such
            // instances apart.
            if (numAccounts != DEFAULT.numAccounts) result = 31 * result + Long.hashCode(numAccounts);
            if (numAliases != DEFAULT.numAliases) result = 31 * result + Long.hashCode(numAliases);
            if (numTokens != DEFAULT.numTokens) result = 31 * result + Long.hashCode(numTokens);
            if (numTokenRelations != DEFAULT.numTokenRelations) result = 31 * result + Long.hashCode(numTokenRelations);
            if (numNfts != DEFAULT.numNfts) result = 31 * result + Long.hashCode(numNfts);
            if (numAirdrops != DEFAULT.numAirdrops) result = 31 * result + Long.hashCode(numAirdrops);
            if (numStakingInfos != DEFAULT.numStakingInfos) result = 31 * result + Long.hashCode(numStakingInfos);
            if (numTopics != DEFAULT.numTopics) result = 31 * result + Long.hashCode(numTopics);
            if (numFiles != DEFAULT.numFiles) result = 31 * result + Long.hashCode(numFiles);
            if (numNodes != DEFAULT.numNodes) result = 31 * result + Long.hashCode(numNodes);
            if (numSchedules != DEFAULT.numSchedules) result = 31 * result + Long.hashCode(numSchedules);
            if (numContractStorageSlots != DEFAULT.numContractStorageSlots) result = 31 * result + Long.hashCode(numContractStorageSlots);
            if (numContractBytecodes != DEFAULT.numContractBytecodes) result = 31 * result + Long.hashCode(numContractBytecodes);
            if (numHooks != DEFAULT.numHooks) result = 31 * result + Long.hashCode(numHooks);
            if (numLambdaStorageSlots != DEFAULT.numLambdaStorageSlots) result = 31 * result + Long.hashCode(numLambdaStorageSlots);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    // The order of unknown fields matters here, as it does for the List.equals
                    // used by equals.
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // spread the bits of the accumulated hash
            long hashCode = result;
            // Shift-add and xor-shift steps run on a long so high bits carry into the low half
            // before truncation. Changing any shift changes every hash value.
            hashCode += hashCode << 30;
            hashCode ^= hashCode >>> 27;
            hashCode += hashCode << 16;
            hashCode ^= hashCode >>> 20;
            hashCode += hashCode << 5;
            hashCode ^= hashCode >>> 18;
            hashCode += hashCode << 10;
            hashCode ^= hashCode >>> 24;
            hashCode += hashCode << 30;
            // Keeps only the low 32 bits of the mixed value.
            $hashCode = (int) hashCode;
        }
        return $hashCode;

    }

    @Override
    public boolean equals(final Object that) {
        // Requires an exact class match; null and other types are never equal.
        if (that == null || this.getClass() != that.getClass()) return false;
        EntityCounts thatObj = (EntityCounts) that;
        // Shortcut taken only when both hashes are already cached. It relies on equal objects
        // having equal hash codes, so hashCode and equals must be changed together.
        if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) return false;
        if (this.numAccounts != thatObj.numAccounts) return false;
        if (this.numAliases != thatObj.numAliases) return false;
        if (this.numTokens != thatObj.numTokens) return false;
        if (this.numTokenRelations != thatObj.numTokenRelations) return false;
        if (this.numNfts != thatObj.numNfts) return false;
        if (this.numAirdrops != thatObj.numAirdrops) return false;
        if (this.numStakingInfos != thatObj.numStakingInfos) return false;
        if (this.numTopics != thatObj.numTopics) return false;
        if (this.numFiles != thatObj.numFiles) return false;
        if (this.numNodes != thatObj.numNodes) return false;
        if (this.numSchedules != thatObj.numSchedules) return false;
        if (this.numContractStorageSlots != thatObj.numContractStorageSlots) return false;
        if (this.numContractBytecodes != thatObj.numContractBytecodes) return false;
        if (this.numHooks != thatObj.numHooks) return false;
        if (this.numLambdaStorageSlots != thatObj.numLambdaStorageSlots) return false;
        // A null list and an empty list count as the same here. hashCode matches this, since
        // neither adds anything to the hash.
        if (this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
            // Size check is a cheap early exit before the element-wise List.equals.
            if (thatObj.$unknownFields == null || this.$unknownFields.size() != thatObj.$unknownFields.size()) {
                return false;
            }
            if (!this.$unknownFields.equals(thatObj.$unknownFields)) return false;
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;

        return true;
    }

    @Override
    public String toString() {
        // Unknown fields are listed only when present, each printed by its own printToString and
        // separated by commas.
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for(int i=0;i< $unknownFields.size();i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        // Fields appear in declaration order, for example "EntityCounts[numAccounts=3,
        // numAliases=0, ...]".
        return "EntityCounts[" +
            "numAccounts=" + numAccounts +
            ", numAliases=" + numAliases +
            ", numTokens=" + numTokens +
            ", numTokenRelations=" + numTokenRelations +
            ", numNfts=" + numNfts +
            ", numAirdrops=" + numAirdrops +
            ", numStakingInfos=" + numStakingInfos +
            ", numTopics=" + numTopics +
            ", numFiles=" + numFiles +
            ", numNodes=" + numNodes +
            ", numSchedules=" + numSchedules +
            ", numContractStorageSlots=" + numContractStorageSlots +
            ", numContractBytecodes=" + numContractBytecodes +
            ", numHooks=" + numHooks +
            ", numLambdaStorageSlots=" + numLambdaStorageSlots +
            ($ufstr == null ? "" : ", " + $ufstr) + 
            "]";
    }

    /**
     * Returns a builder initialized to match this object
     *
     * @return a new builder initialized with values from this object
     */
    public Builder copyBuilder() {
        // Returns a builder seeded with every count of this instance and the same unknown-field
        // list.
        return new Builder(numAccounts, numAliases, numTokens, numTokenRelations, numNfts, numAirdrops, numStakingInfos, numTopics, numFiles, numNodes, numSchedules, numContractStorageSlots, numContractBytecodes, numHooks, numLambdaStorageSlots, $unknownFields);
    }

    /**
     * Creates a new builder for building a instance of EntityCounts.
     *
     * @return a new builder
     */
    public static Builder newBuilder() {
        // Every count starts at 0, so building at once yields an object equal to DEFAULT.
        return new Builder();
    }

    /**
     * Builder class for building a instance of EntityCounts.
     */
    public static final class Builder {

        /**
         * Field `num_accounts`
         */
        private long numAccounts = 0L;

        /**
         * Field `num_aliases`
         */
        private long numAliases = 0L;

        /**
         * Field `num_tokens`
         */
        private long numTokens = 0L;

        /**
         * Field `num_token_relations`
         */
        private long numTokenRelations = 0L;

        /**
         * Field `num_nfts`
         */
        private long numNfts = 0L;

        /**
         * Field `num_airdrops`
         */
        private long numAirdrops = 0L;

        /**
         * Field `num_staking_infos`
         */
        private long numStakingInfos = 0L;

        /**
         * Field `num_topics`
         */
        private long numTopics = 0L;

        /**
         * Field `num_files`
         */
        private long numFiles = 0L;

        /**
         * Field `num_nodes`
         */
        private long numNodes = 0L;

        /**
         * Field `num_schedules`
         */
        private long numSchedules = 0L;

        /**
         * Field `num_contract_storage_slots`
         */
        private long numContractStorageSlots = 0L;

        /**
         * Field `num_contract_bytecodes`
         */
        private long numContractBytecodes = 0L;

        /**
         * Field `num_hooks`
         */
        private long numHooks = 0L;

        /**
         * Field `num_lambda_storage_slots`
         */
        private long numLambdaStorageSlots = 0L;

        /**
         * Unknown fields for this object, will be empty in most cases.
         */
        private final List<UnknownField> $unknownFields;

        /**
         * All counts start at 0 from their initialisers, and there are no unknown fields.
         */
        public Builder() {
            this.$unknownFields = null;
        }
        /**
         * Copy Constructor - Builder
         *
         * @param numAccounts       value
         * @param numAliases        value
         * @param numTokens         value
         * @param numTokenRelations value
         * @param numNfts           value
         * @param numAirdrops       value
         * @param numStakingInfos   value
         * @param numTopics         value
         * @param numFiles          value
         * @param numNodes          value
         * @param numSchedules      value
         * @param numContractStorageSlots value
         * @param numContractBytecodes    value
         * @param numHooks          value
         * @param numLambdaStorageSlots   value
         */
        public Builder(
            long numAccounts,
            long numAliases,
            long numTokens,
            long numTokenRelations,
            long numNfts,
            long numAirdrops,
            long numStakingInfos,
            long numTopics,
            long numFiles,
            long numNodes,
            long numSchedules,
            long numContractStorageSlots,
            long numContractBytecodes,
            long numHooks,
            long numLambdaStorageSlots) {
            // Unknown fields are left null; only the other copy constructor carries them.
            this.$unknownFields = null;
            this.numAccounts = numAccounts;
            this.numAliases = numAliases;
            this.numTokens = numTokens;
            this.numTokenRelations = numTokenRelations;
            this.numNfts = numNfts;
            this.numAirdrops = numAirdrops;
            this.numStakingInfos = numStakingInfos;
            this.numTopics = numTopics;
            this.numFiles = numFiles;
            this.numNodes = numNodes;
            this.numSchedules = numSchedules;
            this.numContractStorageSlots = numContractStorageSlots;
            this.numContractBytecodes = numContractBytecodes;
            this.numHooks = numHooks;
            this.numLambdaStorageSlots = numLambdaStorageSlots;
        }

        /**
         * Copy Constructor - Builder, with unknownFields
         *
         * @param numAccounts       value
         * @param numAliases        value
         * @param numTokens         value
         * @param numTokenRelations value
         * @param numNfts           value
         * @param numAirdrops       value
         * @param numStakingInfos   value
         * @param numTopics         value
         * @param numFiles          value
         * @param numNodes          value
         * @param numSchedules      value
         * @param numContractStorageSlots value
         * @param numContractBytecodes    value
         * @param numHooks          value
         * @param numLambdaStorageSlots   value
         * @param $unknownFields          value
         */
        public Builder(
            long numAccounts,
            long numAliases,
            long numTokens,
            long numTokenRelations,
            long numNfts,
            long numAirdrops,
            long numStakingInfos,
            long numTopics,
            long numFiles,
            long numNodes,
            long numSchedules,
            long numContractStorageSlots,
            long numContractBytecodes,
            long numHooks,
            long numLambdaStorageSlots,
            List<UnknownField> $unknownFields) {
            // Wraps rather than copies the caller's list; a null list stays null.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.numAccounts = numAccounts;
            this.numAliases = numAliases;
            this.numTokens = numTokens;
            this.numTokenRelations = numTokenRelations;
            this.numNfts = numNfts;
            this.numAirdrops = numAirdrops;
            this.numStakingInfos = numStakingInfos;
            this.numTopics = numTopics;
            this.numFiles = numFiles;
            this.numNodes = numNodes;
            this.numSchedules = numSchedules;
            this.numContractStorageSlots = numContractStorageSlots;
            this.numContractBytecodes = numContractBytecodes;
            this.numHooks = numHooks;
            this.numLambdaStorageSlots = numLambdaStorageSlots;
        }

        /**
         * Builds a record with values from this builder
         * @return a new EntityCounts built from the values in this builder
         */
        public EntityCounts build() {
            // Each call makes a new instance from the current values. The builder can be changed
            // and built again without affecting earlier results.
            return new EntityCounts(numAccounts,numAliases,numTokens,numTokenRelations,numNfts,numAirdrops,numStakingInfos,numTopics,numFiles,numNodes,numSchedules,numContractStorageSlots,numContractBytecodes,numHooks,numLambdaStorageSlots, $unknownFields);
        }

        /**
         * Sets the value to be used for the numAccounts property
         * @param value of the field numAccounts
         */
        public Builder numAccounts(long value) {
            // Setters accept any long, including negatives, without checks. They return this so
            // calls can be chained. The same holds for every setter below.
            this.numAccounts = value;
            return this;
        }

        /**
         * Sets the value to be used for the numAliases property
         * @param value of the field numAliases
         */
        public Builder numAliases(long value) {
            this.numAliases = value;
            return this;
        }

        /**
         * Sets the value to be used for the numTokens property
         * @param value of the field numTokens
         */
        public Builder numTokens(long value) {
            this.numTokens = value;
            return this;
        }

        /**
         * Sets the value to be used for the numTokenRelations property
         * @param value of the field numTokenRelations
         */
        public Builder numTokenRelations(long value) {
            this.numTokenRelations = value;
            return this;
        }

        /**
         * Sets the value to be used for the numNfts property
         * @param value of the field numNfts
         */
        public Builder numNfts(long value) {
            this.numNfts = value;
            return this;
        }

        /**
         * Sets the value to be used for the numAirdrops property
         * @param value of the field numAirdrops
         */
        public Builder numAirdrops(long value) {
            this.numAirdrops = value;
            return this;
        }

        /**
         * Sets the value to be used for the numStakingInfos property
         * @param value of the field numStakingInfos
         */
        public Builder numStakingInfos(long value) {
            this.numStakingInfos = value;
            return this;
        }

        /**
         * Sets the value to be used for the numTopics property
         * @param value of the field numTopics
         */
        public Builder numTopics(long value) {
            this.numTopics = value;
            return this;
        }

        /**
         * Sets the value to be used for the numFiles property
         * @param value of the field numFiles
         */
        public Builder numFiles(long value) {
            this.numFiles = value;
            return this;
        }

        /**
         * Sets the value to be used for the numNodes property
         * @param value of the field numNodes
         */
        public Builder numNodes(long value) {
            this.numNodes = value;
            return this;
        }

        /**
         * Sets the value to be used for the numSchedules property
         * @param value of the field numSchedules
         */
        public Builder numSchedules(long value) {
            this.numSchedules = value;
            return this;
        }

        /**
         * Sets the value to be used for the numContractStorageSlots property
         * @param value of the field numContractStorageSlots
         */
        public Builder numContractStorageSlots(long value) {
            this.numContractStorageSlots = value;
            return this;
        }

        /**
         * Sets the value to be used for the numContractBytecodes property
         * @param value of the field numContractBytecodes
         */
        public Builder numContractBytecodes(long value) {
            this.numContractBytecodes = value;
            return this;
        }

        /**
         * Sets the value to be used for the numHooks property
         * @param value of the field numHooks
         */
        public Builder numHooks(long value) {
            this.numHooks = value;
            return this;
        }

        /**
         * Sets the value to be used for the numLambdaStorageSlots property
         * @param value of the field numLambdaStorageSlots
         */
        public Builder numLambdaStorageSlots(long value) {
            this.numLambdaStorageSlots = value;
            return this;
        }
    }
}
