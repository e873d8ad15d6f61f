/*
 * Defines a GraphQL query that requests getUser with a single id argument, and the immutable
 * objects its response is mapped into. A caller creates GetUserQuery with an id, directly or
 * through Builder. The id is stored in Variables, whose value map and marshaller both expose it as
 * the $id input. When a response arrives, Data.Mapper hands the getUser object to GetUser.Mapper,
 * which passes the jobs and operations objects to Jobs.Mapper and Operations.Mapper, and they pass
 * each list element to Item.Mapper or Item1.Mapper. Every class reads its fields by position from
 * its own static $responseFields array, and its marshaller() writes them back by the same
 * positions, so each array's index order is shared by reading and writing code.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import type.CustomType;
import type.DisbursementStatus;
import type.OperationStatus;
import type.PlatformDevice;

/**
 * Implements Apollo's Query with Data as both the raw and the wrapped result type, so wrapData has
 * nothing to convert. An instance carries one fixed id and no other state.
 */
public final class GetUserQuery implements Query<GetUserQuery.Data, GetUserQuery.Data, GetUserQuery.Variables> {
    /**
     * Set once in the constructor and never replaced, so variables() returns the same object on
     * every call and the id cannot change after construction.
     */
    private final GetUserQuery.Variables variables;

    /**
     * Operation text returned by queryDocument(). Each field selected here has a matching
     * ResponseField entry in the class that reads it, and a field added here without such an entry
     * would not be read into any object.
     */
    public static final String QUERY_DOCUMENT = "query GetUser($id: ID!) {\n  getUser(id: $id) {\n    __typename\n    id\n    rfc\n    phone\n    email\n    acceptTerms\n    acceptTermsDate\n    active\n    deviceToken\n    platform\n    createdAt\n    updatedAt\n    jobs {\n      __typename\n      items {\n        __typename\n        id\n        rfc\n        phone\n        name\n        firstName\n        middleName\n        lastName\n        fatherSurname\n        motherSurname\n        address\n        postalCode\n        birthDate\n        birthPlace\n        employeeNumber\n        email\n        bank\n        bankCode\n        socialSecurityNumber\n        curp\n        bankAccountNumber\n        clabeNumber\n        clabeHash\n        cardNumber\n        salaryPeriod\n        salaryPeriodDays\n        amount\n        previousAmount\n        maxAmountAvailable\n        dailyAmount\n        processedDaysCount\n        salaryAdvancePercentage\n        lastScheduleAmountUpdateDate\n        employeeCompanyId\n        active\n        createdAt\n        updatedAt\n        salary\n      }\n      nextToken\n    }\n    operations {\n      __typename\n      items {\n        __typename\n        id\n        rfc\n        amount\n        fee\n        status\n        referenceNumber\n        paymentConcept\n        periodEndDate\n        notes\n        dispersionDate\n        disbursementStatus\n        transactionId\n        disbursementError\n        getStatusError\n        trackingId\n        sequenceReference\n        cancellationReason\n        createdAt\n        updatedAt\n      }\n      nextToken\n    }\n  }\n}";

    /**
     * Holds the same selection as QUERY_DOCUMENT; queryDocument() returns QUERY_DOCUMENT, not this
     * constant.
     */
    public static final String OPERATION_DEFINITION = "query GetUser($id: ID!) {\n  getUser(id: $id) {\n    __typename\n    id\n    rfc\n    phone\n    email\n    acceptTerms\n    acceptTermsDate\n    active\n    deviceToken\n    platform\n    createdAt\n    updatedAt\n    jobs {\n      __typename\n      items {\n        __typename\n        id\n        rfc\n        phone\n        name\n        firstName\n        middleName\n        lastName\n        fatherSurname\n        motherSurname\n        address\n        postalCode\n        birthDate\n        birthPlace\n        employeeNumber\n        email\n        bank\n        bankCode\n        socialSecurityNumber\n        curp\n        bankAccountNumber\n        clabeNumber\n        clabeHash\n        cardNumber\n        salaryPeriod\n        salaryPeriodDays\n        amount\n        previousAmount\n        maxAmountAvailable\n        dailyAmount\n        processedDaysCount\n        salaryAdvancePercentage\n        lastScheduleAmountUpdateDate\n        employeeCompanyId\n        active\n        createdAt\n        updatedAt\n        salary\n      }\n      nextToken\n    }\n    operations {\n      __typename\n      items {\n        __typename\n        id\n        rfc\n        amount\n        fee\n        status\n        referenceNumber\n        paymentConcept\n        periodEndDate\n        notes\n        dispersionDate\n        disbursementStatus\n        transactionId\n        disbursementError\n        getStatusError\n        trackingId\n        sequenceReference\n        cancellationReason\n        createdAt\n        updatedAt\n      }\n      nextToken\n    }\n  }\n}";

    /**
     * One shared anonymous instance; name() returns it on every call, so all GetUserQuery objects
     * report the same operation name.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            // Matches the name written after the query keyword in QUERY_DOCUMENT.
            return "GetUser";
        }
    };

    /**
     * Requires a non-null id; Builder.build ends in this constructor, so both ways of creating a
     * query pass through the same check.
     */
    public GetUserQuery(@Nonnull String id) {
        // Throws with the message "id == null" before any field is set, so no query object can
        // exist without an id.
        Utils.checkNotNull(id, "id == null");
        // Variables performs no null check of its own, so this constructor and Builder.build are
        // where the id is validated.
        variables = new Variables(id);
    }

    @Override
    public String operationId() {
        // Returns a fixed string that does not depend on the id variable, so every instance
        // returns the same value.
        return "659587101ff5042a710d929f1f3b19577bbf731606485e53c05188ffee774dc2";
    }

    @Override
    public String queryDocument() {
        // The text is the same for every id; the id itself travels separately through variables().
        return QUERY_DOCUMENT;
    }

    @Override
    public GetUserQuery.Data wrapData(GetUserQuery.Data data) {
        // Identity mapping, because Data is also the wrapped type; the same reference comes back
        // with no copy made.
        return data;
    }

    @Override
    public GetUserQuery.Variables variables() {
        // The returned object exposes the id in two forms: as a map entry through valueMap() and
        // as a written input through marshaller().
        return variables;
    }

    @Override
    public ResponseFieldMapper<GetUserQuery.Data> responseFieldMapper() {
        // Creates a new Data.Mapper on each call. Each Data.Mapper builds its own chain of nested
        // mappers, so no mapper state is shared between calls.
        return new Data.Mapper();
    }

    public static Builder builder() {
        // Starts with no id set; build() rejects the builder until id(...) has been called with a
        // non-null value.
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Mutable helper that gathers the id before the immutable GetUserQuery is created. It can be
     * reused: each build() produces a new query from the id set at that moment.
     */
    public static final class Builder {
        /**
         * Despite the annotation, this field is null until id(...) is called; build() is where a
         * missing id is caught.
         */
        private @Nonnull String id;

        Builder() {
        }

        /**
         * Accepts any value, null included, and returns this for chaining; validation is left to
         * build().
         */
        public Builder id(@Nonnull String id) {
            this.id = id;
            return this;
        }

        /**
         * Example: builder().build() throws at the check below, while builder().id("u1").build()
         * returns a query whose variables().id() is "u1".
         */
        public GetUserQuery build() {
            Utils.checkNotNull(id, "id == null");
            return new GetUserQuery(id);
        }
    }

    /**
     * Input variables for one query. The id is kept both as a field, for id(), and in valueMap
     * under the key "id", which matches the $id name declared in QUERY_DOCUMENT.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * LinkedHashMap keeps entries in insertion order, and transient leaves the map out of Java
         * serialization of a Variables object.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Not checked here; the callers in this class check the id before constructing Variables.
         */
        private final @Nonnull String id;

        Variables(@Nonnull String id) {
            this.id = id;
            // The key is the variable name as declared in the query text ($id without the dollar
            // sign), because the value map is keyed by variable name.
            this.valueMap.put("id", id);
        }

        public @Nonnull String id() {
            return id;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Wraps the internal map in a read-only view, so callers cannot add or remove
            // variables. The underlying map is not changed after construction.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Returns a new marshaller on each call; it captures the id field and writes it when
            // marshal is invoked.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the id as a string input named "id", the same name used for the
                    // valueMap key and the $id declaration.
                    writer.writeString("id", id);
                }
            };
        }
    }

    /**
     * Root of the response. It holds only the getUser object, which its field definition marks as
     * optional, so it may be null.
     */
    public static class Data implements Operation.Data {
        /**
         * Single entry describing getUser. Its argument map binds the argument "id" to the
         * operation variable named "id" (kind Variable). The true flag marks the field as
         * optional, so a null result is accepted.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("getUser", "getUser", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "id")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Package-private so nested code can read it directly; null when the response holds null
         * for getUser.
         */
        final @Nullable GetUser getUser;

        /**
         * Cached result of toString(); null until the first call.
         */
        private volatile String $toString;

        /**
         * Cached hashCode result, valid only once $hashCodeMemoized is true. A separate flag is
         * needed because 0 is itself a possible hash value.
         */
        private volatile int $hashCode;

        /**
         * Raised only after $hashCode has been written, so through volatile ordering a thread that
         * sees true also sees the stored hash.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(@Nullable GetUser getUser) {
            this.getUser = getUser;
        }

        public @Nullable
        GetUser getUser() {
            return this.getUser;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            // Builds a new marshaller on each call; the getUser reference is read when marshal
            // runs.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null getUser is written as a null object rather than through
                    // getUser.marshaller(), which would otherwise be called on null.
                    writer.writeObject($responseFields[0], getUser != null ? getUser.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built on the first call and cached. All fields are final, so the cached string stays
            // accurate. Example: a Data with no user renders as Data{getUser=null}.
            if ($toString == null) {
                $toString = "Data{"
                        + "getUser=" + getUser
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            // Identity shortcut taken before any field is compared.
            if (o == this) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false without a separate
            // check.
            if (o instanceof Data) {
                Data that = (Data) o;
                // Two Data objects are equal when both hold a null getUser, or when their GetUser
                // objects are equal field by field.
                return ((this.getUser == null) ? (that.getUser == null) : this.getUser.equals(that.getUser));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computes the hash once and caches it. Concurrent first calls may each compute it,
            // but they store the same value because every input field is final.
            if (!$hashCodeMemoized) {
                // Same scheme in every class here: start at 1, then for each field multiply by
                // 1000003 and XOR in that field's hash, with int overflow wrapping. With getUser
                // null: 1 × 1000003 = 1000003, and XOR 0 leaves 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (getUser == null) ? 0 : getUser.hashCode();
                // The hash is stored before the flag is raised; if these two writes were swapped,
                // another thread could see the flag set and return the default 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Converts the root of a response into Data. Its single GetUser.Mapper is created with it
         * and reused on every map call of this instance.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            final GetUser.Mapper getUserFieldMapper = new GetUser.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // Reads the getUser object through the nested mapper; the ObjectReader callback
                // receives a reader positioned on that object.
                final GetUser getUser = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetUser>() {
                    @Override
                    public GetUser read(ResponseReader reader) {
                        return getUserFieldMapper.map(reader);
                    }
                });
                // Wraps the result, which may be null; Data's constructor performs no null check.
                return new Data(getUser);
            }
        }
    }

    /**
     * The user object selected by getUser: scalar fields plus two optional nested containers, jobs
     * and operations. Instances are immutable, and the constructor enforces the required fields.
     */
    public static class GetUser {
        /**
         * marshaller() and Mapper.map both address these entries by index 0 to 13, so inserting an
         * entry shifts every later index in both methods. The boolean is the optional flag: false
         * for __typename, id, rfc, phone, createdAt and updatedAt, true for the rest. id uses
         * CustomType.ID and the two timestamps use CustomType.AWSDATETIME, yet all three are held
         * as String.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("rfc", "rfc", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("phone", "phone", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("email", "email", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("acceptTerms", "acceptTerms", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("acceptTermsDate", "acceptTermsDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("active", "active", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("deviceToken", "deviceToken", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("platform", "platform", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("jobs", "jobs", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("operations", "operations", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Type name reported by the server for this object; required, like every __typename field
         * in this file.
         */
        final @Nonnull String __typename;

        final @Nonnull String id;

        final @Nonnull String rfc;

        final @Nonnull String phone;

        final @Nullable String email;

        final @Nullable Boolean acceptTerms;

        final @Nullable String acceptTermsDate;

        final @Nullable Boolean active;

        final @Nullable String deviceToken;

        /**
         * Held as an enum but read and written as its name string; the conversion happens in
         * Mapper.map and marshaller().
         */
        final @Nullable PlatformDevice platform;

        /**
         * Kept as the string returned by the custom-type reader; no date parsing happens in this
         * class.
         */
        final @Nonnull String createdAt;

        final @Nonnull String updatedAt;

        /**
         * Null when the response holds null for jobs; otherwise a container with one list of Item
         * and a nextToken.
         */
        final @Nullable Jobs jobs;

        /**
         * Same shape as jobs, with Item1 elements instead of Item.
         */
        final @Nullable Operations operations;

        /**
         * Same caching fields as in Data, serving toString and hashCode below.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Takes the fields in $responseFields order. The six required references are checked and
         * the others stored as given, so a missing required value throws here and a partly filled
         * GetUser is never created.
         */
        public GetUser(@Nonnull String __typename, @Nonnull String id, @Nonnull String rfc, @Nonnull String phone, @Nullable String email, @Nullable Boolean acceptTerms, @Nullable String acceptTermsDate, @Nullable Boolean active, @Nullable String deviceToken, @Nullable PlatformDevice platform, @Nonnull String createdAt, @Nonnull String updatedAt, @Nullable Jobs jobs, @Nullable Operations operations) {
            // checkNotNull returns its argument, so the check and the assignment share one
            // statement.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
            this.rfc = Utils.checkNotNull(rfc, "rfc == null");
            this.phone = Utils.checkNotNull(phone, "phone == null");
            // Optional fields are stored unchecked; null here means the response held null for
            // that field.
            this.email = email;
            this.acceptTerms = acceptTerms;
            this.acceptTermsDate = acceptTermsDate;
            this.active = active;
            this.deviceToken = deviceToken;
            this.platform = platform;
            this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
            this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
            this.jobs = jobs;
            this.operations = operations;
        }

        public @Nonnull
        String __typename() {
            return this.__typename;
        }

        public @Nonnull
        String id() {
            return this.id;
        }

        public @Nonnull
        String rfc() {
            return this.rfc;
        }

        public @Nonnull
        String phone() {
            return this.phone;
        }

        public @Nullable
        String email() {
            return this.email;
        }

        public @Nullable
        Boolean acceptTerms() {
            return this.acceptTerms;
        }

        public @Nullable
        String acceptTermsDate() {
            return this.acceptTermsDate;
        }

        public @Nullable
        Boolean active() {
            return this.active;
        }

        public @Nullable
        String deviceToken() {
            return this.deviceToken;
        }

        public @Nullable
        PlatformDevice platform() {
            return this.platform;
        }

        public @Nonnull
        String createdAt() {
            return this.createdAt;
        }

        public @Nonnull
        String updatedAt() {
            return this.updatedAt;
        }

        public @Nullable
        Jobs jobs() {
            return this.jobs;
        }

        public @Nullable
        Operations operations() {
            return this.operations;
        }

        /**
         * Writes every field back in index order, using for each the same typed writer kind as the
         * reader in Mapper.map, so a mapped object serializes with the field layout it was read
         * from.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast is needed because writeCustom takes a CustomTypeField. It holds
                    // because entry 1 was created with forCustomType; building that entry with
                    // another factory would make this cast fail at runtime.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
                    writer.writeString($responseFields[2], rfc);
                    writer.writeString($responseFields[3], phone);
                    writer.writeString($responseFields[4], email);
                    writer.writeBoolean($responseFields[5], acceptTerms);
                    writer.writeString($responseFields[6], acceptTermsDate);
                    writer.writeBoolean($responseFields[7], active);
                    writer.writeString($responseFields[8], deviceToken);
                    // Enum written by name, the inverse of PlatformDevice.valueOf in Mapper.map;
                    // null stays null.
                    writer.writeString($responseFields[9], platform != null ? platform.name() : null);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], updatedAt);
                    // Nested objects delegate to their own marshallers, so jobs is written by
                    // Jobs, whose list elements are in turn written by Item.
                    writer.writeObject($responseFields[12], jobs != null ? jobs.marshaller() : null);
                    writer.writeObject($responseFields[13], operations != null ? operations.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Concatenates every field, including the nested objects; their own toString is called
            // here and cached inside them on first use.
            if ($toString == null) {
                $toString = "GetUser{"
                        + "__typename=" + __typename + ", "
                            + "id=" + id + ", "
                            + "rfc=" + rfc + ", "
                            + "phone=" + phone + ", "
                            + "email=" + email + ", "
                            + "acceptTerms=" + acceptTerms + ", "
                            + "acceptTermsDate=" + acceptTermsDate + ", "
                            + "active=" + active + ", "
                            + "deviceToken=" + deviceToken + ", "
                            + "platform=" + platform + ", "
                            + "createdAt=" + createdAt + ", "
                            + "updatedAt=" + updatedAt + ", "
                            + "jobs=" + jobs + ", "
                            + "operations=" + operations
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetUser) {
                GetUser that = (GetUser) o;
                // Required fields are compared directly because they cannot be null; optional ones
                // use the null-safe form, where null equals only null. platform compares as an
                // enum. jobs and operations use their own equals, so the comparison reaches into
                // every Item and Item1.
                return this.__typename.equals(that.__typename) && this.id.equals(that.id) && this.rfc.equals(that.rfc) && this.phone.equals(that.phone) && ((this.email == null) ? (that.email == null) : this.email.equals(that.email)) && ((this.acceptTerms == null) ? (that.acceptTerms == null) : this.acceptTerms.equals(that.acceptTerms)) && ((this.acceptTermsDate == null) ? (that.acceptTermsDate == null) : this.acceptTermsDate.equals(that.acceptTermsDate)) && ((this.active == null) ? (that.active == null) : this.active.equals(that.active)) && ((this.deviceToken == null) ? (that.deviceToken == null) : this.deviceToken.equals(that.deviceToken)) && ((this.platform == null) ? (that.platform == null) : this.platform.equals(that.platform)) && this.createdAt.equals(that.createdAt) && this.updatedAt.equals(that.updatedAt) && ((this.jobs == null) ? (that.jobs == null) : this.jobs.equals(that.jobs)) && ((this.operations == null) ? (that.operations == null) : this.operations.equals(that.operations));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same memoized scheme as Data.hashCode, over fourteen fields in declaration order. A
            // null optional field contributes 0 to the XOR, but its multiply still runs, so it
            // still changes the result.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                h *= 1000003;
                h ^= this.rfc.hashCode();
                h *= 1000003;
                h ^= this.phone.hashCode();
                h *= 1000003;
                h ^= (email == null) ? 0 : email.hashCode();
                h *= 1000003;
                h ^= (acceptTerms == null) ? 0 : acceptTerms.hashCode();
                h *= 1000003;
                h ^= (acceptTermsDate == null) ? 0 : acceptTermsDate.hashCode();
                h *= 1000003;
                h ^= (active == null) ? 0 : active.hashCode();
                h *= 1000003;
                h ^= (deviceToken == null) ? 0 : deviceToken.hashCode();
                h *= 1000003;
                h ^= (platform == null) ? 0 : platform.hashCode();
                h *= 1000003;
                h ^= this.createdAt.hashCode();
                h *= 1000003;
                h ^= this.updatedAt.hashCode();
                h *= 1000003;
                h ^= (jobs == null) ? 0 : jobs.hashCode();
                h *= 1000003;
                h ^= (operations == null) ? 0 : operations.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Creates its two nested mappers once and reuses them for every user it maps.
         */
        public static final class Mapper implements ResponseFieldMapper<GetUser> {
            final Jobs.Mapper jobsFieldMapper = new Jobs.Mapper();

            final Operations.Mapper operationsFieldMapper = new Operations.Mapper();

            @Override
            public GetUser map(ResponseReader reader) {
                // Reads by the same indices marshaller() writes with, starting with __typename at
                // index 0.
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType with the ID custom type yields a String here, matching the
                // field's declared type.
                final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String rfc = reader.readString($responseFields[2]);
                final String phone = reader.readString($responseFields[3]);
                final String email = reader.readString($responseFields[4]);
                final Boolean acceptTerms = reader.readBoolean($responseFields[5]);
                final String acceptTermsDate = reader.readString($responseFields[6]);
                final Boolean active = reader.readBoolean($responseFields[7]);
                final String deviceToken = reader.readString($responseFields[8]);
                // Read as a plain string; conversion to PlatformDevice waits until the object is
                // built below.
                final String platform = reader.readString($responseFields[9]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
                // The callback runs the shared Jobs.Mapper on the nested object. When the response
                // holds null for jobs, the value assigned here is null, which GetUser accepts.
                final Jobs jobs = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<Jobs>() {
                    @Override
                    public Jobs read(ResponseReader reader) {
                        return jobsFieldMapper.map(reader);
                    }
                });
                // Same as the jobs read, but for the operations object through Operations.Mapper.
                final Operations operations = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<Operations>() {
                    @Override
                    public Operations read(ResponseReader reader) {
                        return operationsFieldMapper.map(reader);
                    }
                });
                // platform is converted with PlatformDevice.valueOf only when present. A name that
                // matches no constant makes valueOf throw IllegalArgumentException, which
                // propagates out of this map call and every mapper above it. A missing required
                // value arrives at the constructor as null and fails its check there.
                return new GetUser(__typename, id, rfc, phone, email, acceptTerms, acceptTermsDate, active, deviceToken, platform != null ? PlatformDevice.valueOf(platform) : null, createdAt, updatedAt, jobs, operations);
            }
        }
    }

    /**
     * Container for the jobs field: a type name, an optional list of Item, and an optional
     * nextToken that is stored and written back unchanged.
     */
    public static class Jobs {
        /**
         * Indices 0 to 2 are shared by marshaller() and Mapper.map; items is declared with
         * forList, and both items and nextToken are optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final @Nonnull String __typename;

        /**
         * The constructor stores the given list reference as is, without copying it.
         */
        final @Nullable List<Item> items;

        /**
         * Kept as received; nothing in this class interprets it.
         */
        final @Nullable String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; items and nextToken may each be null.
         */
        public Jobs(@Nonnull String __typename, @Nullable List<Item> items, @Nullable String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.items = items;
            this.nextToken = nextToken;
        }

        public @Nonnull
        String __typename() {
            return this.__typename;
        }

        public @Nullable
        List<Item> items() {
            return this.items;
        }

        public @Nullable
        String nextToken() {
            return this.nextToken;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // writeList walks the items list and calls this ListWriter once per element.
                    // Each element is cast to Item and written through its own marshaller.
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Item)value).marshaller());
                        }
                    });
                    // Written last to keep the order of $responseFields.
                    writer.writeString($responseFields[2], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // items renders through List.toString, which calls each Item's cached toString.
            // Example: a Jobs with type name T and nothing else renders as Jobs{__typename=T,
            // items=null, nextToken=null}.
            if ($toString == null) {
                $toString = "Jobs{"
                        + "__typename=" + __typename + ", "
                            + "items=" + items + ", "
                            + "nextToken=" + nextToken
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Jobs) {
                Jobs that = (Jobs) o;
                // A null list equals only a null list. Two lists are equal when they hold equal
                // Items in the same order, as List.equals requires.
                return this.__typename.equals(that.__typename) && ((this.items == null) ? (that.items == null) : this.items.equals(that.items)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Three-field version of the shared hash scheme. With __typename hash t and both
            // optional fields null: h = ((1000003 ^ t) × 1000003) × 1000003 with int wrapping,
            // because each null field adds only a multiply and an XOR with 0.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (items == null) ? 0 : items.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Maps a jobs object; its Item.Mapper is created once and reused for every list element.
         */
        public static final class Mapper implements ResponseFieldMapper<Jobs> {
            final Item.Mapper itemFieldMapper = new Item.Mapper();

            @Override
            public Jobs map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readList calls this ListReader once per element and collects the results in the
                // same order.
                final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
                    @Override
                    public Item read(ResponseReader.ListItemReader listItemReader) {
                        // Each element is read as an object and passed to the shared Item.Mapper
                        // through a reader positioned on that element.
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
                            @Override
                            public Item read(ResponseReader reader) {
                                return itemFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String nextToken = reader.readString($responseFields[2]);
                // items and nextToken pass through unchanged; only a null __typename makes this
                // constructor throw.
                return new Jobs(__typename, items, nextToken);
            }
        }
    }

    /**
     * Same structure as Jobs, but its list holds Item1 records. The two classes share no code, so
     * a change to the fields of one does not carry over to the other.
     */
    public static class Operations {
        /**
         * Entries match those of Jobs; the element type is fixed only by the ListReader and
         * ListWriter below, which work with Item1.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final @Nonnull String __typename;

        /**
         * The element type differs from Jobs.items; equality and hashing go through Item1's own
         * equals and hashCode.
         */
        final @Nullable List<Item1> items;

        final @Nullable String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is required, as in Jobs.
         */
        public Operations(@Nonnull String __typename, @Nullable List<Item1> items, @Nullable String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.items = items;
            this.nextToken = nextToken;
        }

        public @Nonnull
        String __typename() {
            return this.__typename;
        }

        public @Nullable
        List<Item1> items() {
            return this.items;
        }

        public @Nullable
        String nextToken() {
            return this.nextToken;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Each list element is cast to Item1 before its marshaller is used.
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Item1)value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Operations{"
                        + "__typename=" + __typename + ", "
                            + "items=" + items + ", "
                            + "nextToken=" + nextToken
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Operations) {
                Operations that = (Operations) o;
                // Compares type name, list and token; lists of Item1 are compared element by
                // element, in order.
                return this.__typename.equals(that.__typename) && ((this.items == null) ? (that.items == null) : this.items.equals(that.items)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Follows Jobs.hashCode exactly, so a Jobs and an Operations with equal field values
            // hash alike, even though equals tells them apart through instanceof.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (items == null) ? 0 : items.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Builds Operations objects, reusing one Item1.Mapper for all list elements.
         */
        public static final class Mapper implements ResponseFieldMapper<Operations> {
            final Item1.Mapper item1FieldMapper = new Item1.Mapper();

            @Override
            public Operations map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final List<Item1> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item1>() {
                    @Override
                    public Item1 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Item1>() {
                            @Override
                            public Item1 read(ResponseReader reader) {
                                return item1FieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String nextToken = reader.readString($responseFields[2]);
                // Returns the container with the list exactly as produced by readList.
                return new Operations(__typename, items, nextToken);
            }
        }
    }

    /**
     * Immutable record for one element of jobs.items, with 38 fields at indices 0 to 37 of
     * $responseFields. Seven of them are required and checked in the constructor. The rest,
     * including every numeric field, are boxed and may be null.
     */
    public static class Item {
        /**
         * Types by index, shared by marshaller() and Mapper.map: 0 and 2 to 24 are strings, 1 is
         * an ID custom type, 25 an Int, 26 to 29 Doubles, 30 and 31 Ints, 32 a string, 33 an ID
         * custom type, 34 a Boolean, 35 and 36 AWSDATETIME custom types, and 37 a Double. An entry
         * inserted anywhere shifts every later index in both methods.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("rfc", "rfc", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("phone", "phone", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("middleName", "middleName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("lastName", "lastName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("fatherSurname", "fatherSurname", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("motherSurname", "motherSurname", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("postalCode", "postalCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("birthDate", "birthDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("birthPlace", "birthPlace", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("employeeNumber", "employeeNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("email", "email", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("bank", "bank", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("bankCode", "bankCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("socialSecurityNumber", "socialSecurityNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("curp", "curp", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("bankAccountNumber", "bankAccountNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("clabeNumber", "clabeNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("clabeHash", "clabeHash", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("cardNumber", "cardNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("salaryPeriod", "salaryPeriod", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("salaryPeriodDays", "salaryPeriodDays", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("previousAmount", "previousAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("maxAmountAvailable", "maxAmountAvailable", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("dailyAmount", "dailyAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("processedDaysCount", "processedDaysCount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("salaryAdvancePercentage", "salaryAdvancePercentage", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("lastScheduleAmountUpdateDate", "lastScheduleAmountUpdateDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("employeeCompanyId", "employeeCompanyId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("active", "active", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("salary", "salary", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final @Nonnull String __typename;

        final @Nonnull String id;

        final @Nonnull String rfc;

        final @Nonnull String phone;

        final @Nullable String name;

        final @Nullable String firstName;

        final @Nullable String middleName;

        final @Nullable String lastName;

        final @Nullable String fatherSurname;

        final @Nullable String motherSurname;

        final @Nullable String address;

        final @Nullable String postalCode;

        /**
         * Stored as an unparsed string, read with readString rather than as a custom type.
         */
        final @Nullable String birthDate;

        final @Nullable String birthPlace;

        final @Nullable String employeeNumber;

        final @Nullable String email;

        final @Nullable String bank;

        final @Nullable String bankCode;

        final @Nullable String socialSecurityNumber;

        final @Nullable String curp;

        final @Nullable String bankAccountNumber;

        final @Nullable String clabeNumber;

        final @Nullable String clabeHash;

        final @Nullable String cardNumber;

        final @Nullable String salaryPeriod;

        /**
         * A boxed Integer, so a null from the response stays null instead of turning into 0.
         */
        final @Nullable Integer salaryPeriodDays;

        /**
         * A boxed Double, so absence stays null. Equality uses Double.equals, under which NaN
         * equals NaN and 0.0 differs from -0.0.
         */
        final @Nullable Double amount;

        final @Nullable Double previousAmount;

        final @Nullable Double maxAmountAvailable;

        final @Nullable Double dailyAmount;

        final @Nullable Integer processedDaysCount;

        final @Nullable Integer salaryAdvancePercentage;

        final @Nullable String lastScheduleAmountUpdateDate;

        /**
         * One of the seven required fields, read as an ID custom type like id; a null from the
         * response makes the constructor throw.
         */
        final @Nonnull String employeeCompanyId;

        final @Nullable Boolean active;

        final @Nonnull String createdAt;

        final @Nonnull String updatedAt;

        final @Nullable Double salary;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Parameters follow $responseFields order one to one, which Mapper.map relies on when it
         * passes its 38 locals by position. Swapping two parameters of the same type, such as two
         * String names, would still compile but would store values in the wrong fields.
         */
        public Item(@Nonnull String __typename, @Nonnull String id, @Nonnull String rfc, @Nonnull String phone, @Nullable String name, @Nullable String firstName, @Nullable String middleName, @Nullable String lastName, @Nullable String fatherSurname, @Nullable String motherSurname, @Nullable String address, @Nullable String postalCode, @Nullable String birthDate, @Nullable String birthPlace, @Nullable String employeeNumber, @Nullable String email, @Nullable String bank, @Nullable String bankCode, @Nullable String socialSecurityNumber, @Nullable String curp, @Nullable String bankAccountNumber, @Nullable String clabeNumber, @Nullable String clabeHash, @Nullable String cardNumber, @Nullable String salaryPeriod, @Nullable Integer salaryPeriodDays, @Nullable Double amount, @Nullable Double previousAmount, @Nullable Double maxAmountAvailable, @Nullable Double dailyAmount, @Nullable Integer processedDaysCount, @Nullable Integer salaryAdvancePercentage, @Nullable String lastScheduleAmountUpdateDate, @Nonnull String employeeCompanyId, @Nullable Boolean active, @Nonnull String createdAt, @Nonnull String updatedAt, @Nullable Double salary) {
            // The seven required values are checked in field order, so the first missing one sets
            // the error message; for example, "rfc == null" when both rfc and phone are missing.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
            this.rfc = Utils.checkNotNull(rfc, "rfc == null");
            this.phone = Utils.checkNotNull(phone, "phone == null");
            this.name = name;
            this.firstName = firstName;
            this.middleName = middleName;
            this.lastName = lastName;
            this.fatherSurname = fatherSurname;
            this.motherSurname = motherSurname;
            this.address = address;
            this.postalCode = postalCode;
            this.birthDate = birthDate;
            this.birthPlace = birthPlace;
            this.employeeNumber = employeeNumber;
            this.email = email;
            this.bank = bank;
            this.bankCode = bankCode;
            this.socialSecurityNumber = socialSecurityNumber;
            this.curp = curp;
            this.bankAccountNumber = bankAccountNumber;
            this.clabeNumber = clabeNumber;
            this.clabeHash = clabeHash;
            this.cardNumber = cardNumber;
            this.salaryPeriod = salaryPeriod;
            this.salaryPeriodDays = salaryPeriodDays;
            this.amount = amount;
            this.previousAmount = previousAmount;
            this.maxAmountAvailable = maxAmountAvailable;
            this.dailyAmount = dailyAmount;
            this.processedDaysCount = processedDaysCount;
            this.salaryAdvancePercentage = salaryAdvancePercentage;
            this.lastScheduleAmountUpdateDate = lastScheduleAmountUpdateDate;
            this.employeeCompanyId = Utils.checkNotNull(employeeCompanyId, "employeeCompanyId == null");
            this.active = active;
            this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
            this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
            this.salary = salary;
        }

        public @Nonnull
        String __typename() {
            return this.__typename;
        }

        public @Nonnull
        String id() {
            return this.id;
        }

        public @Nonnull
        String rfc() {
            return this.rfc;
        }

        public @Nonnull
        String phone() {
            return this.phone;
        }

        public @Nullable
        String name() {
            return this.name;
        }

        public @Nullable
        String firstName() {
            return this.firstName;
        }

        public @Nullable
        String middleName() {
            return this.middleName;
        }

        public @Nullable
        String lastName() {
            return this.lastName;
        }

        public @Nullable
        String fatherSurname() {
            return this.fatherSurname;
        }

        public @Nullable
        String motherSurname() {
            return this.motherSurname;
        }

        public @Nullable
        String address() {
            return this.address;
        }

        public @Nullable
        String postalCode() {
            return this.postalCode;
        }

        public @Nullable
        String birthDate() {
            return this.birthDate;
        }

        public @Nullable
        String birthPlace() {
            return this.birthPlace;
        }

        public @Nullable
        String employeeNumber() {
            return this.employeeNumber;
        }

        public @Nullable
        String email() {
            return this.email;
        }

        public @Nullable
        String bank() {
            return this.bank;
        }

        public @Nullable
        String bankCode() {
            return this.bankCode;
        }

        public @Nullable
        String socialSecurityNumber() {
            return this.socialSecurityNumber;
        }

        public @Nullable
        String curp() {
            return this.curp;
        }

        public @Nullable
        String bankAccountNumber() {
            return this.bankAccountNumber;
        }

        public @Nullable
        String clabeNumber() {
            return this.clabeNumber;
        }

        public @Nullable
        String clabeHash() {
            return this.clabeHash;
        }

        public @Nullable
        String cardNumber() {
            return this.cardNumber;
        }

        public @Nullable
        String salaryPeriod() {
            return this.salaryPeriod;
        }

        public @Nullable
        Integer salaryPeriodDays() {
            return this.salaryPeriodDays;
        }

        public @Nullable
        Double amount() {
            return this.amount;
        }

        public @Nullable
        Double previousAmount() {
            return this.previousAmount;
        }

        public @Nullable
        Double maxAmountAvailable() {
            return this.maxAmountAvailable;
        }

        public @Nullable
        Double dailyAmount() {
            return this.dailyAmount;
        }

        public @Nullable
        Integer processedDaysCount() {
            return this.processedDaysCount;
        }

        public @Nullable
        Integer salaryAdvancePercentage() {
            return this.salaryAdvancePercentage;
        }

        public @Nullable
        String lastScheduleAmountUpdateDate() {
            return this.lastScheduleAmountUpdateDate;
        }

        public @Nonnull
        String employeeCompanyId() {
            return this.employeeCompanyId;
        }

        public @Nullable
        Boolean active() {
            return this.active;
        }

        public @Nonnull
        String createdAt() {
            return this.createdAt;
        }

        public @Nonnull
        String updatedAt() {
            return this.updatedAt;
        }

        public @Nullable
        Double salary() {
            return this.salary;
        }

        /**
         * Writes the 38 fields by index, with the writer kind matching each declared type; null
         * optional values go to the writer as null.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
                    writer.writeString($responseFields[2], rfc);
                    writer.writeString($responseFields[3], phone);
                    writer.writeString($responseFields[4], name);
                    writer.writeString($responseFields[5], firstName);
                    writer.writeString($responseFields[6], middleName);
                    writer.writeString($responseFields[7], lastName);
                    writer.writeString($responseFields[8], fatherSurname);
                    writer.writeString($responseFields[9], motherSurname);
                    writer.writeString($responseFields[10], address);
                    writer.writeString($responseFields[11], postalCode);
                    writer.writeString($responseFields[12], birthDate);
                    writer.writeString($responseFields[13], birthPlace);
                    writer.writeString($responseFields[14], employeeNumber);
                    writer.writeString($responseFields[15], email);
                    writer.writeString($responseFields[16], bank);
                    writer.writeString($responseFields[17], bankCode);
                    writer.writeString($responseFields[18], socialSecurityNumber);
                    writer.writeString($responseFields[19], curp);
                    writer.writeString($responseFields[20], bankAccountNumber);
                    writer.writeString($responseFields[21], clabeNumber);
                    writer.writeString($responseFields[22], clabeHash);
                    writer.writeString($responseFields[23], cardNumber);
                    writer.writeString($responseFields[24], salaryPeriod);
                    // Integer and Double fields use writeInt and writeDouble, matching the forInt
                    // and forDouble entries at these indices.
                    writer.writeInt($responseFields[25], salaryPeriodDays);
                    writer.writeDouble($responseFields[26], amount);
                    writer.writeDouble($responseFields[27], previousAmount);
                    writer.writeDouble($responseFields[28], maxAmountAvailable);
                    writer.writeDouble($responseFields[29], dailyAmount);
                    writer.writeInt($responseFields[30], processedDaysCount);
                    writer.writeInt($responseFields[31], salaryAdvancePercentage);
                    writer.writeString($responseFields[32], lastScheduleAmountUpdateDate);
                    // The cast holds because index 33 was built with forCustomType.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[33], employeeCompanyId);
                    writer.writeBoolean($responseFields[34], active);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[35], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[36], updatedAt);
                    writer.writeDouble($responseFields[37], salary);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Includes all 38 fields in declaration order, bankAccountNumber and cardNumber
                // among them. The string is built on the first call and then cached.
                $toString = "Item{"
                        + "__typename=" + __typename + ", "
                            + "id=" + id + ", "
                            + "rfc=" + rfc + ", "
                            + "phone=" + phone + ", "
                            + "name=" + name + ", "
                            + "firstName=" + firstName + ", "
                            + "middleName=" + middleName + ", "
                            + "lastName=" + lastName + ", "
                            + "fatherSurname=" + fatherSurname + ", "
                            + "motherSurname=" + motherSurname + ", "
                            + "address=" + address + ", "
                            + "postalCode=" + postalCode + ", "
                            + "birthDate=" + birthDate + ", "
                            + "birthPlace=" + birthPlace + ", "
                            + "employeeNumber=" + employeeNumber + ", "
                            + "email=" + email + ", "
                            + "bank=" + bank + ", "
                            + "bankCode=" + bankCode + ", "
                            + "socialSecurityNumber=" + socialSecurityNumber + ", "
                            + "curp=" + curp + ", "
                            + "bankAccountNumber=" + bankAccountNumber + ", "
                            + "clabeNumber=" + clabeNumber + ", "
                            + "clabeHash=" + clabeHash + ", "
                            + "cardNumber=" + cardNumber + ", "
                            + "salaryPeriod=" + salaryPeriod + ", "
                            + "salaryPeriodDays=" + salaryPeriodDays + ", "
                            + "amount=" + amount + ", "
                            + "previousAmount=" + previousAmount + ", "
                            + "maxAmountAvailable=" + maxAmountAvailable + ", "
                            + "dailyAmount=" + dailyAmount + ", "
                            + "processedDaysCount=" + processedDaysCount + ", "
                            + "salaryAdvancePercentage=" + salaryAdvancePercentage + ", "
                            + "lastScheduleAmountUpdateDate=" + lastScheduleAmountUpdateDate + ", "
                            + "employeeCompanyId=" + employeeCompanyId + ", "
                            + "active=" + active + ", "
                            + "createdAt=" + createdAt + ", "
                            + "updatedAt=" + updatedAt + ", "
                            + "salary=" + salary
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Item) {
                Item that = (Item) o;
                // Compares all 38 fields: the seven required ones directly and the rest
                // null-safely. Boxed numbers compare by value through equals, so two separate
                // Integer objects holding 5 are equal.
                return this.__typename.equals(that.__typename) && this.id.equals(that.id) && this.rfc.equals(that.rfc) && this.phone.equals(that.phone) && ((this.name == null) ? (that.name == null) : this.name.equals(that.name)) && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName)) && ((this.middleName == null) ? (that.middleName == null) : this.middleName.equals(that.middleName)) && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName)) && ((this.fatherSurname == null) ? (that.fatherSurname == null) : this.fatherSurname.equals(that.fatherSurname)) && ((this.motherSurname == null) ? (that.motherSurname == null) : this.motherSurname.equals(that.motherSurname)) && ((this.address == null) ? (that.address == null) : this.address.equals(that.address)) && ((this.postalCode == null) ? (that.postalCode == null) : this.postalCode.equals(that.postalCode)) && ((this.birthDate == null) ? (that.birthDate == null) : this.birthDate.equals(that.birthDate)) && ((this.birthPlace == null) ? (that.birthPlace == null) : this.birthPlace.equals(that.birthPlace)) && ((this.employeeNumber == null) ? (that.employeeNumber == null) : this.employeeNumber.equals(that.employeeNumber)) && ((this.email == null) ? (that.email == null) : this.email.equals(that.email)) && ((this.bank == null) ? (that.bank == null) : this.bank.equals(that.bank)) && ((this.bankCode == null) ? (that.bankCode == null) : this.bankCode.equals(that.bankCode)) && ((this.socialSecurityNumber == null) ? (that.socialSecurityNumber == null) : this.socialSecurityNumber.equals(that.socialSecurityNumber)) && ((this.curp == null) ? (that.curp == null) : this.curp.equals(that.curp)) && ((this.bankAccountNumber == null) ? (that.bankAccountNumber == null) : this.bankAccountNumber.equals(that.bankAccountNumber)) && ((this.clabeNumber == null) ? (that.clabeNumber == null) : this.clabeNumber.equals(that.clabeNumber)) && ((this.clabeHash == null) ? (that.clabeHash == null) : this.clabeHash.equals(that.clabeHash)) && ((this.cardNumber == null) ? (that.cardNumber == null) : this.cardNumber.equals(that.cardNumber)) && ((this.salaryPeriod == null) ? (that.salaryPeriod == null) : this.salaryPeriod.equals(that.salaryPeriod)) && ((this.salaryPeriodDays == null) ? (that.salaryPeriodDays == null) : this.salaryPeriodDays.equals(that.salaryPeriodDays)) && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount)) && ((this.previousAmount == null) ? (that.previousAmount == null) : this.previousAmount.equals(that.previousAmount)) && ((this.maxAmountAvailable == null) ? (that.maxAmountAvailable == null) : this.maxAmountAvailable.equals(that.maxAmountAvailable)) && ((this.dailyAmount == null) ? (that.dailyAmount == null) : this.dailyAmount.equals(that.dailyAmount)) && ((this.processedDaysCount == null) ? (that.processedDaysCount == null) : this.processedDaysCount.equals(that.processedDaysCount)) && ((this.salaryAdvancePercentage == null) ? (that.salaryAdvancePercentage == null) : this.salaryAdvancePercentage.equals(that.salaryAdvancePercentage)) && ((this.lastScheduleAmountUpdateDate == null) ? (that.lastScheduleAmountUpdateDate == null) : this.lastScheduleAmountUpdateDate.equals(that.lastScheduleAmountUpdateDate)) && this.employeeCompanyId.equals(that.employeeCompanyId) && ((this.active == null) ? (that.active == null) : this.active.equals(that.active)) && this.createdAt.equals(that.createdAt) && this.updatedAt.equals(that.updatedAt) && ((this.salary == null) ? (that.salary == null) : this.salary.equals(that.salary));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The shared scheme over 38 fields. With this many multiplications by 1000003 the int
            // value wraps many times, and the result still depends only on the field values.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                h *= 1000003;
                h ^= this.rfc.hashCode();
                h *= 1000003;
                h ^= this.phone.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (firstName == null) ? 0 : firstName.hashCode();
                h *= 1000003;
                h ^= (middleName == null) ? 0 : middleName.hashCode();
                h *= 1000003;
                h ^= (lastName == null) ? 0 : lastName.hashCode();
                h *= 1000003;
                h ^= (fatherSurname == null) ? 0 : fatherSurname.hashCode();
                h *= 1000003;
                h ^= (motherSurname == null) ? 0 : motherSurname.hashCode();
                h *= 1000003;
                h ^= (address == null) ? 0 : address.hashCode();
                h *= 1000003;
                h ^= (postalCode == null) ? 0 : postalCode.hashCode();
                h *= 1000003;
                h ^= (birthDate == null) ? 0 : birthDate.hashCode();
                h *= 1000003;
                h ^= (birthPlace == null) ? 0 : birthPlace.hashCode();
                h *= 1000003;
                h ^= (employeeNumber == null) ? 0 : employeeNumber.hashCode();
                h *= 1000003;
                h ^= (email == null) ? 0 : email.hashCode();
                h *= 1000003;
                h ^= (bank == null) ? 0 : bank.hashCode();
                h *= 1000003;
                h ^= (bankCode == null) ? 0 : bankCode.hashCode();
                h *= 1000003;
                h ^= (socialSecurityNumber == null) ? 0 : socialSecurityNumber.hashCode();
                h *= 1000003;
                h ^= (curp == null) ? 0 : curp.hashCode();
                h *= 1000003;
                h ^= (bankAccountNumber == null) ? 0 : bankAccountNumber.hashCode();
                h *= 1000003;
                h ^= (clabeNumber == null) ? 0 : clabeNumber.hashCode();
                h *= 1000003;
                h ^= (clabeHash == null) ? 0 : clabeHash.hashCode();
                h *= 1000003;
                h ^= (cardNumber == null) ? 0 : cardNumber.hashCode();
                h *= 1000003;
                h ^= (salaryPeriod == null) ? 0 : salaryPeriod.hashCode();
                h *= 1000003;
                h ^= (salaryPeriodDays == null) ? 0 : salaryPeriodDays.hashCode();
                h *= 1000003;
                // Double.hashCode folds the 64-bit pattern into 32 bits, consistent with the
                // Double.equals comparison above.
                h ^= (amount == null) ? 0 : amount.hashCode();
                h *= 1000003;
                h ^= (previousAmount == null) ? 0 : previousAmount.hashCode();
                h *= 1000003;
                h ^= (maxAmountAvailable == null) ? 0 : maxAmountAvailable.hashCode();
                h *= 1000003;
                h ^= (dailyAmount == null) ? 0 : dailyAmount.hashCode();
                h *= 1000003;
                h ^= (processedDaysCount == null) ? 0 : processedDaysCount.hashCode();
                h *= 1000003;
                h ^= (salaryAdvancePercentage == null) ? 0 : salaryAdvancePercentage.hashCode();
                h *= 1000003;
                h ^= (lastScheduleAmountUpdateDate == null) ? 0 : lastScheduleAmountUpdateDate.hashCode();
                h *= 1000003;
                h ^= this.employeeCompanyId.hashCode();
                h *= 1000003;
                h ^= (active == null) ? 0 : active.hashCode();
                h *= 1000003;
                h ^= this.createdAt.hashCode();
                h *= 1000003;
                h ^= this.updatedAt.hashCode();
                h *= 1000003;
                h ^= (salary == null) ? 0 : salary.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds no child mappers because Item has no nested objects, so one instance serves every
         * list element.
         */
        public static final class Mapper implements ResponseFieldMapper<Item> {
            @Override
            public Item map(ResponseReader reader) {
                // Each read uses its field's index. Reading the wrong index would put one field's
                // value into another without an error whenever the two types agree.
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String rfc = reader.readString($responseFields[2]);
                final String phone = reader.readString($responseFields[3]);
                final String name = reader.readString($responseFields[4]);
                final String firstName = reader.readString($responseFields[5]);
                final String middleName = reader.readString($responseFields[6]);
                final String lastName = reader.readString($responseFields[7]);
                final String fatherSurname = reader.readString($responseFields[8]);
                final String motherSurname = reader.readString($responseFields[9]);
                final String address = reader.readString($responseFields[10]);
                final String postalCode = reader.readString($responseFields[11]);
                final String birthDate = reader.readString($responseFields[12]);
                final String birthPlace = reader.readString($responseFields[13]);
                final String employeeNumber = reader.readString($responseFields[14]);
                final String email = reader.readString($responseFields[15]);
                final String bank = reader.readString($responseFields[16]);
                final String bankCode = reader.readString($responseFields[17]);
                final String socialSecurityNumber = reader.readString($responseFields[18]);
                final String curp = reader.readString($responseFields[19]);
                final String bankAccountNumber = reader.readString($responseFields[20]);
                final String clabeNumber = reader.readString($responseFields[21]);
                final String clabeHash = reader.readString($responseFields[22]);
                final String cardNumber = reader.readString($responseFields[23]);
                final String salaryPeriod = reader.readString($responseFields[24]);
                // readInt and readDouble return boxed values, so a null numeric field reaches the
                // constructor as null.
                final Integer salaryPeriodDays = reader.readInt($responseFields[25]);
                final Double amount = reader.readDouble($responseFields[26]);
                final Double previousAmount = reader.readDouble($responseFields[27]);
                final Double maxAmountAvailable = reader.readDouble($responseFields[28]);
                final Double dailyAmount = reader.readDouble($responseFields[29]);
                final Integer processedDaysCount = reader.readInt($responseFields[30]);
                final Integer salaryAdvancePercentage = reader.readInt($responseFields[31]);
                final String lastScheduleAmountUpdateDate = reader.readString($responseFields[32]);
                // Read as a custom type, like id at index 1.
                final String employeeCompanyId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[33]);
                final Boolean active = reader.readBoolean($responseFields[34]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[35]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
                final Double salary = reader.readDouble($responseFields[37]);
                // Passes all 38 locals by position in constructor order; the constructor then
                // rejects any of the seven required values that came back null.
                return new Item(__typename, id, rfc, phone, name, firstName, middleName, lastName, fatherSurname, motherSurname, address, postalCode, birthDate, birthPlace, employeeNumber, email, bank, bankCode, socialSecurityNumber, curp, bankAccountNumber, clabeNumber, clabeHash, cardNumber, salaryPeriod, salaryPeriodDays, amount, previousAmount, maxAmountAvailable, dailyAmount, processedDaysCount, salaryAdvancePercentage, lastScheduleAmountUpdateDate, employeeCompanyId, active, createdAt, updatedAt, salary);
            }
        }
    }

    /**
     * Immutable record for one element of operations.items, with 20 fields at indices 0 to 19.
     * Unlike Item, it converts two fields to enums and keeps amount as a primitive double.
     */
    public static class Item1 {
        /**
         * Indices 0 to 19 are shared with marshaller() and Mapper.map. amount at 3 and status at 5
         * are declared non-optional, along with __typename, id, rfc, createdAt and updatedAt.
         * status and disbursementStatus are declared as strings, although the class holds them as
         * enums.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("rfc", "rfc", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("amount", "amount", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("fee", "fee", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("status", "status", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("referenceNumber", "referenceNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("paymentConcept", "paymentConcept", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("periodEndDate", "periodEndDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("notes", "notes", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("dispersionDate", "dispersionDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("disbursementStatus", "disbursementStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("transactionId", "transactionId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("disbursementError", "disbursementError", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("getStatusError", "getStatusError", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("trackingId", "trackingId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("sequenceReference", "sequenceReference", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("cancellationReason", "cancellationReason", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
        };

        final @Nonnull String __typename;

        final @Nonnull String id;

        final @Nonnull String rfc;

        /**
         * Primitive because the field is required, so it has no null state; equals compares it by
         * bit pattern.
         */
        final double amount;

        final @Nullable Double fee;

        /**
         * Required enum, converted from the status string by the mapper and written back as its
         * constant name.
         */
        final @Nonnull OperationStatus status;

        final @Nullable String referenceNumber;

        final @Nullable String paymentConcept;

        final @Nullable String periodEndDate;

        final @Nullable String notes;

        final @Nullable String dispersionDate;

        /**
         * Optional enum: null in the response stays null; otherwise it is looked up by exact
         * constant name.
         */
        final @Nullable DisbursementStatus disbursementStatus;

        final @Nullable String transactionId;

        final @Nullable String disbursementError;

        final @Nullable String getStatusError;

        final @Nullable String trackingId;

        final @Nullable String sequenceReference;

        final @Nullable String cancellationReason;

        final @Nonnull String createdAt;

        final @Nonnull String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Parameter order mirrors $responseFields. amount is a primitive, so a caller cannot pass
         * null for it.
         */
        public Item1(@Nonnull String __typename, @Nonnull String id, @Nonnull String rfc, double amount, @Nullable Double fee, @Nonnull OperationStatus status, @Nullable String referenceNumber, @Nullable String paymentConcept, @Nullable String periodEndDate, @Nullable String notes, @Nullable String dispersionDate, @Nullable DisbursementStatus disbursementStatus, @Nullable String transactionId, @Nullable String disbursementError, @Nullable String getStatusError, @Nullable String trackingId, @Nullable String sequenceReference, @Nullable String cancellationReason, @Nonnull String createdAt, @Nonnull String updatedAt) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
            this.rfc = Utils.checkNotNull(rfc, "rfc == null");
            // No check is needed for a primitive; any double, including NaN and infinities, is
            // stored as given.
            this.amount = amount;
            this.fee = fee;
            // status is checked with the other required fields. Mapper.map passes null when the
            // status string is absent, so that case fails here.
            this.status = Utils.checkNotNull(status, "status == null");
            this.referenceNumber = referenceNumber;
            this.paymentConcept = paymentConcept;
            this.periodEndDate = periodEndDate;
            this.notes = notes;
            this.dispersionDate = dispersionDate;
            this.disbursementStatus = disbursementStatus;
            this.transactionId = transactionId;
            this.disbursementError = disbursementError;
            this.getStatusError = getStatusError;
            this.trackingId = trackingId;
            this.sequenceReference = sequenceReference;
            this.cancellationReason = cancellationReason;
            this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
            this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
        }

        public @Nonnull
        String __typename() {
            return this.__typename;
        }

        public @Nonnull
        String id() {
            return this.id;
        }

        public @Nonnull
        String rfc() {
            return this.rfc;
        }

        /**
         * Returns the primitive directly, so callers never receive null for amount.
         */
        public double amount() {
            return this.amount;
        }

        public @Nullable
        Double fee() {
            return this.fee;
        }

        public @Nonnull
        OperationStatus status() {
            return this.status;
        }

        public @Nullable
        String referenceNumber() {
            return this.referenceNumber;
        }

        public @Nullable
        String paymentConcept() {
            return this.paymentConcept;
        }

        public @Nullable
        String periodEndDate() {
            return this.periodEndDate;
        }

        public @Nullable
        String notes() {
            return this.notes;
        }

        public @Nullable
        String dispersionDate() {
            return this.dispersionDate;
        }

        public @Nullable
        DisbursementStatus disbursementStatus() {
            return this.disbursementStatus;
        }

        public @Nullable
        String transactionId() {
            return this.transactionId;
        }

        public @Nullable
        String disbursementError() {
            return this.disbursementError;
        }

        public @Nullable
        String getStatusError() {
            return this.getStatusError;
        }

        public @Nullable
        String trackingId() {
            return this.trackingId;
        }

        public @Nullable
        String sequenceReference() {
            return this.sequenceReference;
        }

        public @Nullable
        String cancellationReason() {
            return this.cancellationReason;
        }

        public @Nonnull
        String createdAt() {
            return this.createdAt;
        }

        public @Nonnull
        String updatedAt() {
            return this.updatedAt;
        }

        /**
         * Mirrors the mapper: enums are written as their constant names, and the primitive amount
         * is passed to writeDouble.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
                    writer.writeString($responseFields[2], rfc);
                    writer.writeDouble($responseFields[3], amount);
                    writer.writeDouble($responseFields[4], fee);
                    // status is required, so name() is called without a null guard. The written
                    // string is what OperationStatus.valueOf expects when the value is read back
                    // in.
                    writer.writeString($responseFields[5], status.name());
                    writer.writeString($responseFields[6], referenceNumber);
                    writer.writeString($responseFields[7], paymentConcept);
                    writer.writeString($responseFields[8], periodEndDate);
                    writer.writeString($responseFields[9], notes);
                    writer.writeString($responseFields[10], dispersionDate);
                    // Optional enum: null is written as null, otherwise its constant name is
                    // written.
                    writer.writeString($responseFields[11], disbursementStatus != null ? disbursementStatus.name() : null);
                    writer.writeString($responseFields[12], transactionId);
                    writer.writeString($responseFields[13], disbursementError);
                    writer.writeString($responseFields[14], getStatusError);
                    writer.writeString($responseFields[15], trackingId);
                    writer.writeString($responseFields[16], sequenceReference);
                    writer.writeString($responseFields[17], cancellationReason);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // amount goes through string conversion of a double, so 100 appears as 100.0 and a
                // NaN amount appears as NaN.
                $toString = "Item1{"
                        + "__typename=" + __typename + ", "
                            + "id=" + id + ", "
                            + "rfc=" + rfc + ", "
                            + "amount=" + amount + ", "
                            + "fee=" + fee + ", "
                            + "status=" + status + ", "
                            + "referenceNumber=" + referenceNumber + ", "
                            + "paymentConcept=" + paymentConcept + ", "
                            + "periodEndDate=" + periodEndDate + ", "
                            + "notes=" + notes + ", "
                            + "dispersionDate=" + dispersionDate + ", "
                            + "disbursementStatus=" + disbursementStatus + ", "
                            + "transactionId=" + transactionId + ", "
                            + "disbursementError=" + disbursementError + ", "
                            + "getStatusError=" + getStatusError + ", "
                            + "trackingId=" + trackingId + ", "
                            + "sequenceReference=" + sequenceReference + ", "
                            + "cancellationReason=" + cancellationReason + ", "
                            + "createdAt=" + createdAt + ", "
                            + "updatedAt=" + updatedAt
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Item1) {
                Item1 that = (Item1) o;
                // amount is compared by doubleToLongBits, the same rule Double.equals applies: two
                // NaN amounts count as equal, while 0.0 and -0.0 do not. status is required and
                // compared directly; disbursementStatus uses the null-safe form.
                return this.__typename.equals(that.__typename) && this.id.equals(that.id) && this.rfc.equals(that.rfc) && Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(that.amount) && ((this.fee == null) ? (that.fee == null) : this.fee.equals(that.fee)) && this.status.equals(that.status) && ((this.referenceNumber == null) ? (that.referenceNumber == null) : this.referenceNumber.equals(that.referenceNumber)) && ((this.paymentConcept == null) ? (that.paymentConcept == null) : this.paymentConcept.equals(that.paymentConcept)) && ((this.periodEndDate == null) ? (that.periodEndDate == null) : this.periodEndDate.equals(that.periodEndDate)) && ((this.notes == null) ? (that.notes == null) : this.notes.equals(that.notes)) && ((this.dispersionDate == null) ? (that.dispersionDate == null) : this.dispersionDate.equals(that.dispersionDate)) && ((this.disbursementStatus == null) ? (that.disbursementStatus == null) : this.disbursementStatus.equals(that.disbursementStatus)) && ((this.transactionId == null) ? (that.transactionId == null) : this.transactionId.equals(that.transactionId)) && ((this.disbursementError == null) ? (that.disbursementError == null) : this.disbursementError.equals(that.disbursementError)) && ((this.getStatusError == null) ? (that.getStatusError == null) : this.getStatusError.equals(that.getStatusError)) && ((this.trackingId == null) ? (that.trackingId == null) : this.trackingId.equals(that.trackingId)) && ((this.sequenceReference == null) ? (that.sequenceReference == null) : this.sequenceReference.equals(that.sequenceReference)) && ((this.cancellationReason == null) ? (that.cancellationReason == null) : this.cancellationReason.equals(that.cancellationReason)) && this.createdAt.equals(that.createdAt) && this.updatedAt.equals(that.updatedAt);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                h *= 1000003;
                h ^= this.rfc.hashCode();
                h *= 1000003;
                // Double.valueOf(...).hashCode() hashes the same bit pattern that equals compares,
                // so equal amounts always hash alike.
                h ^= Double.valueOf(this.amount).hashCode();
                h *= 1000003;
                h ^= (fee == null) ? 0 : fee.hashCode();
                h *= 1000003;
                // Enum hashCode is the identity hash, which can differ between JVM runs but stays
                // consistent with equals within one run.
                h ^= this.status.hashCode();
                h *= 1000003;
                h ^= (referenceNumber == null) ? 0 : referenceNumber.hashCode();
                h *= 1000003;
                h ^= (paymentConcept == null) ? 0 : paymentConcept.hashCode();
                h *= 1000003;
                h ^= (periodEndDate == null) ? 0 : periodEndDate.hashCode();
                h *= 1000003;
                h ^= (notes == null) ? 0 : notes.hashCode();
                h *= 1000003;
                h ^= (dispersionDate == null) ? 0 : dispersionDate.hashCode();
                h *= 1000003;
                h ^= (disbursementStatus == null) ? 0 : disbursementStatus.hashCode();
                h *= 1000003;
                h ^= (transactionId == null) ? 0 : transactionId.hashCode();
                h *= 1000003;
                h ^= (disbursementError == null) ? 0 : disbursementError.hashCode();
                h *= 1000003;
                h ^= (getStatusError == null) ? 0 : getStatusError.hashCode();
                h *= 1000003;
                h ^= (trackingId == null) ? 0 : trackingId.hashCode();
                h *= 1000003;
                h ^= (sequenceReference == null) ? 0 : sequenceReference.hashCode();
                h *= 1000003;
                h ^= (cancellationReason == null) ? 0 : cancellationReason.hashCode();
                h *= 1000003;
                h ^= this.createdAt.hashCode();
                h *= 1000003;
                h ^= this.updatedAt.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds no child mappers, like Item.Mapper, because Item1 has no nested objects.
         */
        public static final class Mapper implements ResponseFieldMapper<Item1> {
            @Override
            public Item1 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String rfc = reader.readString($responseFields[2]);
                // Assigned to a primitive, so the boxed value from readDouble is unboxed here.
                // amount is declared required; a null would throw NullPointerException at this
                // line.
                final double amount = reader.readDouble($responseFields[3]);
                final Double fee = reader.readDouble($responseFields[4]);
                // Kept as a string until construction, so a missing status is passed on as null
                // rather than converted here.
                final String status = reader.readString($responseFields[5]);
                final String referenceNumber = reader.readString($responseFields[6]);
                final String paymentConcept = reader.readString($responseFields[7]);
                final String periodEndDate = reader.readString($responseFields[8]);
                final String notes = reader.readString($responseFields[9]);
                final String dispersionDate = reader.readString($responseFields[10]);
                // Also read as a string, and converted only when present.
                final String disbursementStatus = reader.readString($responseFields[11]);
                final String transactionId = reader.readString($responseFields[12]);
                final String disbursementError = reader.readString($responseFields[13]);
                final String getStatusError = reader.readString($responseFields[14]);
                final String trackingId = reader.readString($responseFields[15]);
                final String sequenceReference = reader.readString($responseFields[16]);
                final String cancellationReason = reader.readString($responseFields[17]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
                // Both enum strings are converted with valueOf, and an unknown name throws
                // IllegalArgumentException. Worked case: when status is absent, the ternary yields
                // null, and the constructor's checkNotNull then throws with the message "status ==
                // null".
                return new Item1(__typename, id, rfc, amount, fee, status != null ? OperationStatus.valueOf(status) : null, referenceNumber, paymentConcept, periodEndDate, notes, dispersionDate, disbursementStatus != null ? DisbursementStatus.valueOf(disbursementStatus) : null, transactionId, disbursementError, getStatusError, trackingId, sequenceReference, cancellationReason, createdAt, updatedAt);
            }
        }
    }
}
