/*
 * Defines one read-only GraphQL query for the Apollo client library: it fetches a single operation
 * record by id, together with its nested user, employee and company objects. GetOperationQuery
 * supplies the query text, a Variables object holding the one id argument, and a Data.Mapper.
 * Data.Mapper reads a response top-down through GetOperation, User, Employee, Company1 and the
 * smaller nested classes. Each class reads its values through its own static $responseFields
 * array, and each class's marshaller writes them back through the same array, so reading and
 * writing stay matched index by index. Every response class is immutable. Its equals and hashCode
 * compare or mix every field, and hashCode and toString cache their first result in volatile
 * fields.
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
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import type.CustomType;
import type.DisbursementStatus;
import type.OperationDayType;
import type.OperationStatus;
import type.PlatformDevice;

/**
 * Data is both the parsed type and the wrapped type in the Query signature, which is why wrapData
 * can return its argument unchanged. An instance holds only its Variables. Everything else it
 * returns is static and shared by all instances, so two queries differ only in the id they carry.
 */
public final class GetOperationQuery implements Query<GetOperationQuery.Data, GetOperationQuery.Data, GetOperationQuery.Variables> {
  /**
   * Selects one operation by the required ID variable $id, plus three nested objects: user,
   * employee and company. Every selection set starts with __typename, which is why each response
   * class has a required __typename field. Within each block, the fields appear in the same order
   * as the matching $responseFields array. The user and company nested under employee select fewer
   * fields than the top-level ones, which is why User1 and Company exist beside User and Company1.
   */
  public static final String OPERATION_DEFINITION = "query GetOperation($id: ID!) {\n"
      + "  getOperation(id: $id) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    rfc\n"
      + "    amount\n"
      + "    fee\n"
      + "    status\n"
      + "    referenceNumber\n"
      + "    paymentConcept\n"
      + "    periodEndDate\n"
      + "    notes\n"
      + "    dispersionDate\n"
      + "    disbursementStatus\n"
      + "    transactionId\n"
      + "    disbursementError\n"
      + "    getStatusError\n"
      + "    trackingId\n"
      + "    sequenceReference\n"
      + "    cancellationReason\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "    user {\n"
      + "      __typename\n"
      + "      id\n"
      + "      rfc\n"
      + "      phone\n"
      + "      email\n"
      + "      acceptTerms\n"
      + "      acceptTermsDate\n"
      + "      active\n"
      + "      deviceToken\n"
      + "      platform\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "      jobs {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      operations {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "    }\n"
      + "    employee {\n"
      + "      __typename\n"
      + "      id\n"
      + "      rfc\n"
      + "      phone\n"
      + "      name\n"
      + "      firstName\n"
      + "      middleName\n"
      + "      lastName\n"
      + "      fatherSurname\n"
      + "      motherSurname\n"
      + "      address\n"
      + "      postalCode\n"
      + "      birthDate\n"
      + "      birthPlace\n"
      + "      employeeNumber\n"
      + "      email\n"
      + "      bank\n"
      + "      bankCode\n"
      + "      socialSecurityNumber\n"
      + "      curp\n"
      + "      bankAccountNumber\n"
      + "      clabeNumber\n"
      + "      clabeHash\n"
      + "      cardNumber\n"
      + "      salaryPeriod\n"
      + "      salaryPeriodDays\n"
      + "      amount\n"
      + "      previousAmount\n"
      + "      maxAmountAvailable\n"
      + "      dailyAmount\n"
      + "      processedDaysCount\n"
      + "      salaryAdvancePercentage\n"
      + "      lastScheduleAmountUpdateDate\n"
      + "      employeeCompanyId\n"
      + "      active\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "      user {\n"
      + "        __typename\n"
      + "        id\n"
      + "        rfc\n"
      + "        phone\n"
      + "        email\n"
      + "        acceptTerms\n"
      + "        acceptTermsDate\n"
      + "        active\n"
      + "        deviceToken\n"
      + "        platform\n"
      + "        createdAt\n"
      + "        updatedAt\n"
      + "      }\n"
      + "      salary\n"
      + "      operations {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      company {\n"
      + "        __typename\n"
      + "        id\n"
      + "        name\n"
      + "        fee\n"
      + "        active\n"
      + "        address\n"
      + "        operationDayType\n"
      + "        createdAt\n"
      + "        updatedAt\n"
      + "      }\n"
      + "    }\n"
      + "    company {\n"
      + "      __typename\n"
      + "      id\n"
      + "      name\n"
      + "      fee\n"
      + "      active\n"
      + "      address\n"
      + "      operationDayType\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "      employees {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      operations {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      currentPeriod {\n"
      + "        __typename\n"
      + "        id\n"
      + "        startDate\n"
      + "        paymentDate\n"
      + "        endDate\n"
      + "        prePayrollDate\n"
      + "        periodCompanyId\n"
      + "        createdAt\n"
      + "        updatedAt\n"
      + "      }\n"
      + "      periods {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Refers to the same string as OPERATION_DEFINITION. The query text contains no fragment
   * definitions, so nothing else is joined to it before queryDocument() returns it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single anonymous OperationName shared by every instance. Its name is the same word that
   * follows the query keyword in OPERATION_DEFINITION, so renaming one without the other leaves
   * them out of step.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetOperation";
    }
  };

  /**
   * Set once in the constructor and never replaced. variables() returns this same object each
   * time, so a query's id is fixed for its whole life.
   */
  private final GetOperationQuery.Variables variables;

  /**
   * The public way to build a query directly, without the Builder. It must receive a non-null id,
   * because this is the only place between the caller and Variables that rejects null.
   */
  public GetOperationQuery(@Nonnull String id) {
    // The check runs before Variables is built, so a null id fails here with the message "id ==
    // null". Without it, the null would reach the Variables constructor, which stores whatever it
    // is given, including into its map.
    Utils.checkNotNull(id, "id == null");
    variables = new GetOperationQuery.Variables(id);
  }

  @Override
  public String operationId() {
    // Returns a fixed string literal that does not depend on the id, so every instance reports the
    // same value whatever its variables hold.
    return "35fd215125b813d64103b315673f6a10e7794f6fbcdf13c1b87e170f2ed19128";
  }

  @Override
  public String queryDocument() {
    // The same static text for every instance. The id value is never spliced into it; it travels
    // separately through variables().
    return QUERY_DOCUMENT;
  }

  @Override
  public GetOperationQuery.Data wrapData(GetOperationQuery.Data data) {
    // Because the response type and the wrapped type are both Data, the parsed object is handed
    // back as the same reference, not wrapped or copied.
    return data;
  }

  @Override
  public GetOperationQuery.Variables variables() {
    // Returns the object built in the constructor, whose map and marshaller both expose the id
    // under the key "id".
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetOperationQuery.Data> responseFieldMapper() {
    // Builds a new Data.Mapper on each call. Its constructor eagerly creates the whole chain of
    // nested mappers: GetOperation's, then those for User, Employee and Company1, and their own
    // children down to Jobs, Periods and CurrentPeriod. Those child mappers are then reused for
    // every object read through this Data.Mapper.
    return new GetOperationQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    // Returns the shared constant, so name() is the same object for every query instance.
    return OPERATION_NAME;
  }

  /**
   * Alternative to the constructor: set id on the returned Builder, then call build(), which
   * applies the same null check before delegating to the constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable helper holding only the id. Each build() makes a new GetOperationQuery from the
   * current id, so one Builder can produce several queries, one per id set before each build. Its
   * constructor is package-private, so code outside the package reaches it only through builder().
   */
  public static final class Builder {
    /**
     * Starts as null despite the annotation. It stays null until id(...) is called, and build()
     * refuses to proceed while it is.
     */
    private @Nonnull String id;

    Builder() {
    }

    /**
     * Stores the value without checking it and returns this same builder so calls can be chained.
     * A null passed here surfaces only later, when build() runs its check.
     */
    public Builder id(@Nonnull String id) {
      this.id = id;
      return this;
    }

    public GetOperationQuery build() {
      // Checked here as well as in the query constructor, so a builder used without any id(...)
      // call fails at build time with "id == null".
      Utils.checkNotNull(id, "id == null");
      return new GetOperationQuery(id);
    }
  }

  /**
   * Holds the getOperation object from the response: the operation's own scalars plus optional
   * user, employee and company objects. Instances cannot change after construction. The nested
   * Mapper creates them from a ResponseReader, and marshaller() writes them back to a
   * ResponseWriter in the same field order.
   */
  public static class GetOperation {
    /**
     * Holds one ResponseField per selected field, in query order, with 23 entries from index 0 to
     * 22. The fourth argument is the optional flag: false means the field is required. Index i
     * must name the same field the Mapper reads and the marshaller writes at $responseFields[i].
     * The custom-type entries at 1, 18 and 19 are cast to CustomTypeField on both paths, so moving
     * a plain field into one of those slots would throw ClassCastException.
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
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("user", "user", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("employee", "employee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("company", "company", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String id;

    @Nonnull
    final String rfc;

    /**
     * A primitive double, and the only primitive field in this class. The query marks amount as
     * required, so there is no null case to hold. A null reaching the Mapper fails when it is
     * unboxed at the read, before the constructor runs.
     */
    final double amount;

    /**
     * Boxed because fee is optional (flag true in $responseFields). Null means the response
     * carried no value for it.
     */
    @Nullable
    final Double fee;

    /**
     * Stored as the OperationStatus enum but carried as a string: the Mapper converts it with
     * valueOf and the marshaller writes name(). The string in the response must therefore match a
     * constant name exactly, including case.
     */
    @Nonnull
    final OperationStatus status;

    @Nullable
    final String referenceNumber;

    @Nullable
    final String paymentConcept;

    @Nullable
    final String periodEndDate;

    @Nullable
    final String notes;

    @Nullable
    final String dispersionDate;

    /**
     * An optional enum converted like status, but with a null guard on both the read and the
     * write, so a missing value stays null instead of failing.
     */
    @Nullable
    final DisbursementStatus disbursementStatus;

    @Nullable
    final String transactionId;

    @Nullable
    final String disbursementError;

    @Nullable
    final String getStatusError;

    @Nullable
    final String trackingId;

    @Nullable
    final String sequenceReference;

    @Nullable
    final String cancellationReason;

    /**
     * createdAt and updatedAt are AWSDATETIME custom scalars held as plain Strings. This class
     * does no parsing, so equals and hashCode compare the text as received: two spellings of the
     * same instant count as different.
     */
    @Nonnull
    final String createdAt;

    @Nonnull
    final String updatedAt;

    /**
     * user, employee and company are nested objects, each read by its own Mapper. Each is null
     * when the response has no value for it; all three are declared optional.
     */
    @Nullable
    final User user;

    @Nullable
    final Employee employee;

    /**
     * The top-level company uses Company1, whose selection includes employees, operations,
     * currentPeriod and periods. The company nested under employee uses the smaller Company class
     * instead.
     */
    @Nullable
    final Company1 company;

    /**
     * Caches for toString and hashCode, filled on first use. Because every other field is final
     * and nested objects are built the same way, a cached value never goes stale. They are
     * volatile so a value one thread writes is seen by others. $hashCodeMemoized is needed because
     * 0 is a legitimate hash and cannot serve as the "not yet computed" marker.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects null for the six required reference fields and stores every optional one as given,
     * without copying or validating its content. There is no builder for this class, so a caller
     * must pass all 23 arguments in declaration order. The Mapper's final line is the only such
     * call in this file.
     */
    public GetOperation(@Nonnull String __typename, @Nonnull String id, @Nonnull String rfc, double amount,
        @Nullable Double fee, @Nonnull OperationStatus status, @Nullable String referenceNumber,
        @Nullable String paymentConcept, @Nullable String periodEndDate, @Nullable String notes,
        @Nullable String dispersionDate, @Nullable DisbursementStatus disbursementStatus,
        @Nullable String transactionId, @Nullable String disbursementError,
        @Nullable String getStatusError, @Nullable String trackingId,
        @Nullable String sequenceReference, @Nullable String cancellationReason,
        @Nonnull String createdAt, @Nonnull String updatedAt, @Nullable User user,
        @Nullable Employee employee, @Nullable Company1 company) {
      // Checks run in field order, so when several required values are null, the first one listed
      // is reported. For example, a response missing both __typename and id fails with "__typename
      // == null".
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.rfc = Utils.checkNotNull(rfc, "rfc == null");
      // No check is needed, since a primitive cannot be null; a missing amount has already failed
      // during unboxing in the Mapper.
      this.amount = amount;
      this.fee = fee;
      // The Mapper turns an absent status into null rather than failing, so that case ends here,
      // with "status == null", as a NullPointerException-style failure of construction.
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
      this.user = user;
      this.employee = employee;
      this.company = company;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String id() {
      return this.id;
    }

    @Nonnull
    public String rfc() {
      return this.rfc;
    }

    public double amount() {
      return this.amount;
    }

    @Nullable
    public Double fee() {
      return this.fee;
    }

    @Nonnull
    public OperationStatus status() {
      return this.status;
    }

    @Nullable
    public String referenceNumber() {
      return this.referenceNumber;
    }

    @Nullable
    public String paymentConcept() {
      return this.paymentConcept;
    }

    @Nullable
    public String periodEndDate() {
      return this.periodEndDate;
    }

    @Nullable
    public String notes() {
      return this.notes;
    }

    @Nullable
    public String dispersionDate() {
      return this.dispersionDate;
    }

    @Nullable
    public DisbursementStatus disbursementStatus() {
      return this.disbursementStatus;
    }

    @Nullable
    public String transactionId() {
      return this.transactionId;
    }

    @Nullable
    public String disbursementError() {
      return this.disbursementError;
    }

    @Nullable
    public String getStatusError() {
      return this.getStatusError;
    }

    @Nullable
    public String trackingId() {
      return this.trackingId;
    }

    @Nullable
    public String sequenceReference() {
      return this.sequenceReference;
    }

    @Nullable
    public String cancellationReason() {
      return this.cancellationReason;
    }

    @Nonnull
    public String createdAt() {
      return this.createdAt;
    }

    @Nonnull
    public String updatedAt() {
      return this.updatedAt;
    }

    @Nullable
    public User user() {
      return this.user;
    }

    @Nullable
    public Employee employee() {
      return this.employee;
    }

    @Nullable
    public Company1 company() {
      return this.company;
    }

    /**
     * Returns a new marshaller on each call that captures this object's fields. It writes every
     * field in array order, nulls included, and hands nested objects to the writer as their own
     * marshallers.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], rfc);
          // The primitive amount is auto-boxed for writeDouble. fee is already a Double and may be
          // written as null.
          writer.writeDouble($responseFields[3], amount);
          writer.writeDouble($responseFields[4], fee);
          // status is required and non-null after construction, so name() is called without a
          // guard, unlike disbursementStatus six fields later.
          writer.writeString($responseFields[5], status.name());
          writer.writeString($responseFields[6], referenceNumber);
          writer.writeString($responseFields[7], paymentConcept);
          writer.writeString($responseFields[8], periodEndDate);
          writer.writeString($responseFields[9], notes);
          writer.writeString($responseFields[10], dispersionDate);
          // Null stays null. Otherwise the constant's name() is written, which is the same text
          // valueOf accepts in the Mapper, so a write followed by a read gives back the same
          // constant.
          writer.writeString($responseFields[11], disbursementStatus != null ? disbursementStatus.name() : null);
          writer.writeString($responseFields[12], transactionId);
          writer.writeString($responseFields[13], disbursementError);
          writer.writeString($responseFields[14], getStatusError);
          writer.writeString($responseFields[15], trackingId);
          writer.writeString($responseFields[16], sequenceReference);
          writer.writeString($responseFields[17], cancellationReason);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], updatedAt);
          // Each nested object is written by passing its marshaller, which writes that object's
          // own fields in turn. A null object passes null in place of a marshaller.
          writer.writeObject($responseFields[20], user != null ? user.marshaller() : null);
          writer.writeObject($responseFields[21], employee != null ? employee.marshaller() : null);
          writer.writeObject($responseFields[22], company != null ? company.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily on the first call and then cached. Two threads may each build it once, but
      // both produce identical text because the fields are final. Null fields print as "null", and
      // nested objects contribute their own toString text.
      if ($toString == null) {
        $toString = "GetOperation{"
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
          + "updatedAt=" + updatedAt + ", "
          + "user=" + user + ", "
          + "employee=" + employee + ", "
          + "company=" + company
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof also rejects null, so equals(null) returns false without a separate check.
      if (o instanceof GetOperation) {
        GetOperation that = (GetOperation) o;
        // Required fields use equals directly since they cannot be null. Optional fields use the
        // null-safe form, in which two nulls count as equal. amount is compared through
        // doubleToLongBits, so NaN equals NaN while 0.0 and -0.0 differ, matching the Double-based
        // hash below. Nested objects compare through their own equals, so the comparison goes all
        // the way down the tree.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.rfc.equals(that.rfc)
         && Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(that.amount)
         && ((this.fee == null) ? (that.fee == null) : this.fee.equals(that.fee))
         && this.status.equals(that.status)
         && ((this.referenceNumber == null) ? (that.referenceNumber == null) : this.referenceNumber.equals(that.referenceNumber))
         && ((this.paymentConcept == null) ? (that.paymentConcept == null) : this.paymentConcept.equals(that.paymentConcept))
         && ((this.periodEndDate == null) ? (that.periodEndDate == null) : this.periodEndDate.equals(that.periodEndDate))
         && ((this.notes == null) ? (that.notes == null) : this.notes.equals(that.notes))
         && ((this.dispersionDate == null) ? (that.dispersionDate == null) : this.dispersionDate.equals(that.dispersionDate))
         && ((this.disbursementStatus == null) ? (that.disbursementStatus == null) : this.disbursementStatus.equals(that.disbursementStatus))
         && ((this.transactionId == null) ? (that.transactionId == null) : this.transactionId.equals(that.transactionId))
         && ((this.disbursementError == null) ? (that.disbursementError == null) : this.disbursementError.equals(that.disbursementError))
         && ((this.getStatusError == null) ? (that.getStatusError == null) : this.getStatusError.equals(that.getStatusError))
         && ((this.trackingId == null) ? (that.trackingId == null) : this.trackingId.equals(that.trackingId))
         && ((this.sequenceReference == null) ? (that.sequenceReference == null) : this.sequenceReference.equals(that.sequenceReference))
         && ((this.cancellationReason == null) ? (that.cancellationReason == null) : this.cancellationReason.equals(that.cancellationReason))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt)
         && ((this.user == null) ? (that.user == null) : this.user.equals(that.user))
         && ((this.employee == null) ? (that.employee == null) : this.employee.equals(that.employee))
         && ((this.company == null) ? (that.company == null) : this.company.equals(that.company));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag, not the stored value, decides whether to compute, because a computed hash may
      // legitimately be 0.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and XORs in the next field's hash, in field order, with
        // int overflow wrapping silently. Trace of the first steps: h starts at 1, becomes 1 ×
        // 1000003 = 1000003, then takes an XOR with __typename.hashCode(), and is multiplied again
        // before id's hash enters. A null optional field adds 0, so a null fee and a fee of 0.0,
        // whose Double hash is 0, mix in identically, while equals still tells them apart.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= rfc.hashCode();
        h *= 1000003;
        // Boxing amount to use Double.hashCode keeps the hash consistent with the doubleToLongBits
        // comparison in equals: values that compare equal there hash the same here.
        h ^= Double.valueOf(amount).hashCode();
        h *= 1000003;
        h ^= (fee == null) ? 0 : fee.hashCode();
        h *= 1000003;
        h ^= status.hashCode();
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
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        h *= 1000003;
        h ^= (user == null) ? 0 : user.hashCode();
        h *= 1000003;
        h ^= (employee == null) ? 0 : employee.hashCode();
        h *= 1000003;
        h ^= (company == null) ? 0 : company.hashCode();
        // The hash is stored before the flag is set. With both fields volatile, a thread that
        // reads the flag as true also sees the stored hash, never the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one GetOperation from a ResponseReader positioned on the getOperation object. Its
     * three child mappers are created together with this Mapper and reused for every nested object
     * it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<GetOperation> {
      final User.Mapper userFieldMapper = new User.Mapper();

      final Employee.Mapper employeeFieldMapper = new Employee.Mapper();

      final Company1.Mapper company1FieldMapper = new Company1.Mapper();

      @Override
      public GetOperation map(ResponseReader reader) {
        // Values are read in array order, each through the ResponseField at the same index the
        // marshaller writes. Each read's result type is taken from the local variable it is
        // assigned to.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String rfc = reader.readString($responseFields[2]);
        // readDouble yields a Double, which is unboxed into the primitive here. A null value would
        // throw NullPointerException at this line.
        final double amount = reader.readDouble($responseFields[3]);
        final Double fee = reader.readDouble($responseFields[4]);
        final OperationStatus status;
        // The enum arrives as a string. Null stays null and is then rejected by the constructor,
        // since status is required. Any text that is not the exact name of an OperationStatus
        // constant makes valueOf throw IllegalArgumentException, and that failure ends the whole
        // read.
        String statusStr = reader.readString($responseFields[5]);
        status = statusStr != null ? OperationStatus.valueOf(statusStr) : null;
        final String referenceNumber = reader.readString($responseFields[6]);
        final String paymentConcept = reader.readString($responseFields[7]);
        final String periodEndDate = reader.readString($responseFields[8]);
        final String notes = reader.readString($responseFields[9]);
        final String dispersionDate = reader.readString($responseFields[10]);
        final DisbursementStatus disbursementStatus;
        // Converted the same way as status, but a null result is kept, because disbursementStatus
        // is optional.
        String disbursementStatusStr = reader.readString($responseFields[11]);
        disbursementStatus = disbursementStatusStr != null ? DisbursementStatus.valueOf(disbursementStatusStr) : null;
        final String transactionId = reader.readString($responseFields[12]);
        final String disbursementError = reader.readString($responseFields[13]);
        final String getStatusError = reader.readString($responseFields[14]);
        final String trackingId = reader.readString($responseFields[15]);
        final String sequenceReference = reader.readString($responseFields[16]);
        final String cancellationReason = reader.readString($responseFields[17]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        // The anonymous ObjectReader just passes the nested reader it receives to the shared
        // userFieldMapper. The result is typed User and is null when the response has no user
        // object.
        final User user = reader.readObject($responseFields[20], new ResponseReader.ObjectReader<User>() {
          @Override
          public User read(ResponseReader reader) {
            return userFieldMapper.map(reader);
          }
        });
        // The employee object is delegated the same way, to employeeFieldMapper, which itself
        // reads User1, Operations1 and Company below it.
        final Employee employee = reader.readObject($responseFields[21], new ResponseReader.ObjectReader<Employee>() {
          @Override
          public Employee read(ResponseReader reader) {
            return employeeFieldMapper.map(reader);
          }
        });
        // The top-level company goes to the Company1 mapper, not the smaller Company mapper used
        // under employee.
        final Company1 company = reader.readObject($responseFields[22], new ResponseReader.ObjectReader<Company1>() {
          @Override
          public Company1 read(ResponseReader reader) {
            return company1FieldMapper.map(reader);
          }
        });
        // Passes every value by position, so the argument order must match the constructor's
        // parameter order exactly. Many neighbouring parameters are Strings, so a swap would still
        // compile and would assign a value to the wrong field.
        return new GetOperation(__typename, id, rfc, amount, fee, status, referenceNumber, paymentConcept, periodEndDate, notes, dispersionDate, disbursementStatus, transactionId, disbursementError, getStatusError, trackingId, sequenceReference, cancellationReason, createdAt, updatedAt, user, employee, company);
      }
    }
  }

  /**
   * User is the user object directly under getOperation. It differs from User1 only by the jobs
   * and operations objects at indices 12 and 13, which are selected only here.
   */
  public static class User {
    /**
     * Fourteen entries, 0 to 13. Required: __typename, id, rfc, phone, createdAt and updatedAt;
     * the rest are optional. platform at index 9 is declared as a string even though the class
     * holds it as a PlatformDevice enum.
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

    @Nonnull
    final String __typename;

    @Nonnull
    final String id;

    @Nonnull
    final String rfc;

    @Nonnull
    final String phone;

    @Nullable
    final String email;

    /**
     * The boolean flags are boxed, so an absent value stays null rather than becoming false.
     * equals and hashCode keep that difference.
     */
    @Nullable
    final Boolean acceptTerms;

    @Nullable
    final String acceptTermsDate;

    @Nullable
    final Boolean active;

    @Nullable
    final String deviceToken;

    /**
     * Converted by name with PlatformDevice.valueOf. A name the enum does not declare fails the
     * whole read.
     */
    @Nullable
    final PlatformDevice platform;

    @Nonnull
    final String createdAt;

    @Nonnull
    final String updatedAt;

    /**
     * jobs and operations each carry only __typename and a nextToken; the query selects no item
     * lists inside them.
     */
    @Nullable
    final Jobs jobs;

    @Nullable
    final Operations operations;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stores all 14 values. The nested jobs and operations are kept as given, with no checks,
     * because both are optional.
     */
    public User(@Nonnull String __typename, @Nonnull String id, @Nonnull String rfc,
        @Nonnull String phone, @Nullable String email, @Nullable Boolean acceptTerms,
        @Nullable String acceptTermsDate, @Nullable Boolean active, @Nullable String deviceToken,
        @Nullable PlatformDevice platform, @Nonnull String createdAt, @Nonnull String updatedAt,
        @Nullable Jobs jobs, @Nullable Operations operations) {
      // The six checkNotNull calls match the six entries flagged required in $responseFields.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.rfc = Utils.checkNotNull(rfc, "rfc == null");
      this.phone = Utils.checkNotNull(phone, "phone == null");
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

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String id() {
      return this.id;
    }

    @Nonnull
    public String rfc() {
      return this.rfc;
    }

    @Nonnull
    public String phone() {
      return this.phone;
    }

    @Nullable
    public String email() {
      return this.email;
    }

    @Nullable
    public Boolean acceptTerms() {
      return this.acceptTerms;
    }

    @Nullable
    public String acceptTermsDate() {
      return this.acceptTermsDate;
    }

    @Nullable
    public Boolean active() {
      return this.active;
    }

    @Nullable
    public String deviceToken() {
      return this.deviceToken;
    }

    @Nullable
    public PlatformDevice platform() {
      return this.platform;
    }

    @Nonnull
    public String createdAt() {
      return this.createdAt;
    }

    @Nonnull
    public String updatedAt() {
      return this.updatedAt;
    }

    @Nullable
    public Jobs jobs() {
      return this.jobs;
    }

    @Nullable
    public Operations operations() {
      return this.operations;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], rfc);
          writer.writeString($responseFields[3], phone);
          writer.writeString($responseFields[4], email);
          writer.writeBoolean($responseFields[5], acceptTerms);
          writer.writeString($responseFields[6], acceptTermsDate);
          writer.writeBoolean($responseFields[7], active);
          writer.writeString($responseFields[8], deviceToken);
          // A null platform is written as null. Otherwise the constant's name() is written,
          // matching what the Mapper's valueOf expects.
          writer.writeString($responseFields[9], platform != null ? platform.name() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], updatedAt);
          // jobs and operations are written through their own marshallers, each holding just two
          // string fields.
          writer.writeObject($responseFields[12], jobs != null ? jobs.marshaller() : null);
          writer.writeObject($responseFields[13], operations != null ? operations.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached like the other toString methods. The nested jobs and operations print as
        // "Jobs{...}" and "Operations{...}" inside this text.
        $toString = "User{"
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
      if (o instanceof User) {
        User that = (User) o;
        // Fields are compared in declaration order, and && stops at the first mismatch, so the
        // nested jobs and operations are compared only after every earlier field matches.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.rfc.equals(that.rfc)
         && this.phone.equals(that.phone)
         && ((this.email == null) ? (that.email == null) : this.email.equals(that.email))
         && ((this.acceptTerms == null) ? (that.acceptTerms == null) : this.acceptTerms.equals(that.acceptTerms))
         && ((this.acceptTermsDate == null) ? (that.acceptTermsDate == null) : this.acceptTermsDate.equals(that.acceptTermsDate))
         && ((this.active == null) ? (that.active == null) : this.active.equals(that.active))
         && ((this.deviceToken == null) ? (that.deviceToken == null) : this.deviceToken.equals(that.deviceToken))
         && ((this.platform == null) ? (that.platform == null) : this.platform.equals(that.platform))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt)
         && ((this.jobs == null) ? (that.jobs == null) : this.jobs.equals(that.jobs))
         && ((this.operations == null) ? (that.operations == null) : this.operations.equals(that.operations));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= rfc.hashCode();
        h *= 1000003;
        h ^= phone.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : email.hashCode();
        h *= 1000003;
        // A null flag mixes in 0, while Boolean's own hash is 1231 for true and 1237 for false, so
        // the three states of acceptTerms give three different contributions.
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
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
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
     * Builds User objects. It holds one Jobs.Mapper and one Operations.Mapper, created with it and
     * reused.
     */
    public static final class Mapper implements ResponseFieldMapper<User> {
      final Jobs.Mapper jobsFieldMapper = new Jobs.Mapper();

      final Operations.Mapper operationsFieldMapper = new Operations.Mapper();

      @Override
      public User map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String rfc = reader.readString($responseFields[2]);
        final String phone = reader.readString($responseFields[3]);
        final String email = reader.readString($responseFields[4]);
        final Boolean acceptTerms = reader.readBoolean($responseFields[5]);
        final String acceptTermsDate = reader.readString($responseFields[6]);
        final Boolean active = reader.readBoolean($responseFields[7]);
        final String deviceToken = reader.readString($responseFields[8]);
        final PlatformDevice platform;
        // The value passes through a temporary string because Enum.valueOf throws on null, so the
        // null check must come first.
        String platformStr = reader.readString($responseFields[9]);
        platform = platformStr != null ? PlatformDevice.valueOf(platformStr) : null;
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        // jobs at index 12 is delegated to the shared jobsFieldMapper. The result is null when the
        // response has no jobs object.
        final Jobs jobs = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<Jobs>() {
          @Override
          public Jobs read(ResponseReader reader) {
            return jobsFieldMapper.map(reader);
          }
        });
        final Operations operations = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<Operations>() {
          @Override
          public Operations read(ResponseReader reader) {
            return operationsFieldMapper.map(reader);
          }
        });
        // Arguments follow the constructor order, with the two nested objects last.
        return new User(__typename, id, rfc, phone, email, acceptTerms, acceptTermsDate, active, deviceToken, platform, createdAt, updatedAt, jobs, operations);
      }
    }
  }

  /**
   * The root of the response: a single optional getOperation. As the Operation.Data of this query,
   * it is the type responseFieldMapper() produces and wrapData returns.
   */
  public static class Data implements Operation.Data {
    /**
     * The single field carries an argument map that binds getOperation's id argument to the query
     * variable named "id", given as kind "Variable" with variableName "id". That name must match
     * the $id in the query text and the key Variables puts in its map. The field is optional, so a
     * missing operation yields a Data whose getOperation is null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getOperation", "getOperation", new UnmodifiableMapBuilder<String, Object>(1)
      .put("id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "id")
      .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final GetOperation getOperation;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null without a check, since getOperation is an optional root field.
     */
    public Data(@Nullable GetOperation getOperation) {
      this.getOperation = getOperation;
    }

    @Nullable
    public GetOperation getOperation() {
      return this.getOperation;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the whole response tree: GetOperation's marshaller in turn writes user,
          // employee and company through theirs.
          writer.writeObject($responseFields[0], getOperation != null ? getOperation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Because nested objects print themselves, this text covers the full response. It is
        // cached after the first call.
        $toString = "Data{"
          + "getOperation=" + getOperation
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Equality rests entirely on getOperation. Two Data objects that both hold null are equal.
        return ((this.getOperation == null) ? (that.getOperation == null) : this.getOperation.equals(that.getOperation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked case: with getOperation null, h = 1 × 1000003 = 1000003, and XOR with 0 leaves it
        // at 1000003, so every empty Data hashes to 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getOperation == null) ? 0 : getOperation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once with this Mapper. Creating it also creates every nested mapper below it,
       * through the mapper fields of each class.
       */
      final GetOperation.Mapper getOperationFieldMapper = new GetOperation.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the root field through the ResponseField that carries the id argument binding, and
        // delegates the object's contents to getOperationFieldMapper.
        final GetOperation getOperation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetOperation>() {
          @Override
          public GetOperation read(ResponseReader reader) {
            return getOperationFieldMapper.map(reader);
          }
        });
        return new Data(getOperation);
      }
    }
  }

  /**
   * Jobs is the object under user.jobs. Only __typename and nextToken are selected, so this class
   * never holds any job items.
   */
  public static class Jobs {
    /**
     * __typename is required and nextToken optional. The Mapper and the marshaller both use these
     * two indices.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * nextToken is stored exactly as given, including null. Only __typename is checked.
     */
    public Jobs(@Nonnull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes the two strings in index order; a null nextToken is written as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // With a null token the text reads "Jobs{__typename=" followed by the type name and ",
        // nextToken=null}".
        $toString = "Jobs{"
          + "__typename=" + __typename + ", "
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
        // Two Jobs objects with the same __typename and both tokens null are equal.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Two rounds: h = (1000003 ^ __typename.hashCode()) × 1000003, then XOR with nextToken's
        // hash, or with 0 when the token is null.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless: it reads the two strings and constructs a Jobs, which fails if __typename is
     * null.
     */
    public static final class Mapper implements ResponseFieldMapper<Jobs> {
      @Override
      public Jobs map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new Jobs(__typename, nextToken);
      }
    }
  }

  /**
   * Holds the single id argument in two forms: a field used by id() and marshaller(), and a map
   * used by valueMap(), both under the key "id". The constructor is package-private, and within
   * this file only the GetOperationQuery constructor creates one, after checking id for null.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * transient leaves the map out if a Variables object goes through Java serialization. The
     * LinkedHashMap keeps insertion order, though with one entry that has no visible effect.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nonnull
    private final String id;

    Variables(@Nonnull String id) {
      this.id = id;
      // Filled once here. Nothing adds or removes entries later, and valueMap() exposes the map
      // read-only.
      this.valueMap.put("id", id);
    }

    @Nonnull
    public String id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns an unmodifiable view on each call. A put through the view throws
      // UnsupportedOperationException, so callers cannot change the map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes id under the name "id", the same key as in valueMap, matching the $id variable
          // in the query text. The IOException in the signature comes from the InputFieldWriter
          // contract.
          writer.writeString("id", id);
        }
      };
    }
  }

  /**
   * Operations is the object under user.operations. It has the same shape as Operations1 and
   * Operations2 but is a separate class: equals checks instanceof Operations, so it never equals
   * an Operations1 with identical values.
   */
  public static class Operations {
    /**
     * The same two entries as Jobs, but a separate array owned by this class.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; a null nextToken is stored as is.
     */
    public Operations(@Nonnull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The field order here matches the Mapper's read order, index 0 then 1.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Operations{"
          + "__typename=" + __typename + ", "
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
        // __typename is compared first, then the optional token, with two nulls counting as equal.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Because the field values feed the hash the same way as in Jobs, an Operations and a Jobs
        // with equal fields hash alike, though equals keeps them apart by class.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless mapper with no child mappers; User.Mapper holds the one instance it uses.
     */
    public static final class Mapper implements ResponseFieldMapper<Operations> {
      @Override
      public Operations map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new Operations(__typename, nextToken);
      }
    }
  }

  /**
   * Operations1 is the object under employee.operations, shaped like Operations. Only Employee
   * refers to it.
   */
  public static class Operations1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The constructor enforces only __typename; an empty or null nextToken is accepted as given.
     */
    public Operations1(@Nonnull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The "Operations1{" prefix tells this text apart from the other two Operations classes,
        // whose output is otherwise alike.
        $toString = "Operations1{"
          + "__typename=" + __typename + ", "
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
      // An Operations1 is never equal to an Operations or Operations2, even with matching fields,
      // because of this instanceof check.
      if (o instanceof Operations1) {
        Operations1 that = (Operations1) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same two-round hash as the other page objects: __typename, then the token or 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Used through Employee.Mapper's operations1FieldMapper for the employee's operations field at
     * index 39.
     */
    public static final class Mapper implements ResponseFieldMapper<Operations1> {
      @Override
      public Operations1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new Operations1(__typename, nextToken);
      }
    }
  }

  /**
   * Operations2 is the object under the top-level company's operations, shaped like Operations.
   * Only Company1 refers to it.
   */
  public static class Operations2 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * __typename must be non-null; nextToken may be null.
     */
    public Operations2(@Nonnull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes __typename then nextToken, the same order the Mapper reads them.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Operations2{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof Operations2) {
        Operations2 that = (Operations2) o;
        // Compares the two fields in order; the token comparison treats two nulls as equal.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Trace for a null token: (1000003 ^ __typename.hashCode()) × 1000003, then XOR with 0,
        // which changes nothing.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reached through Company1.Mapper's operations2FieldMapper for index 10 of Company1.
     */
    public static final class Mapper implements ResponseFieldMapper<Operations2> {
      @Override
      public Operations2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new Operations2(__typename, nextToken);
      }
    }
  }

  /**
   * Employee is the employee object under getOperation and the widest class here, with 41 fields.
   * It links to User1, Operations1 and Company through its nested objects.
   */
  public static class Employee {
    /**
     * Required: __typename, id, rfc, phone, employeeCompanyId, createdAt and updatedAt; all others
     * are optional. The custom types at 1, 33, 35 and 36 must stay CustomTypeField entries for the
     * casts in the Mapper and marshaller. salary at 38 sits between user and operations, as it
     * does in the query text.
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
      ResponseField.forObject("user", "user", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("salary", "salary", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("operations", "operations", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("company", "company", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String id;

    @Nonnull
    final String rfc;

    @Nonnull
    final String phone;

    @Nullable
    final String name;

    @Nullable
    final String firstName;

    @Nullable
    final String middleName;

    @Nullable
    final String lastName;

    @Nullable
    final String fatherSurname;

    @Nullable
    final String motherSurname;

    @Nullable
    final String address;

    @Nullable
    final String postalCode;

    @Nullable
    final String birthDate;

    @Nullable
    final String birthPlace;

    @Nullable
    final String employeeNumber;

    @Nullable
    final String email;

    @Nullable
    final String bank;

    @Nullable
    final String bankCode;

    @Nullable
    final String socialSecurityNumber;

    @Nullable
    final String curp;

    @Nullable
    final String bankAccountNumber;

    @Nullable
    final String clabeNumber;

    @Nullable
    final String clabeHash;

    @Nullable
    final String cardNumber;

    @Nullable
    final String salaryPeriod;

    /**
     * The integer fields are boxed because they are optional. No range is enforced, so zero or
     * negative values pass through exactly as received.
     */
    @Nullable
    final Integer salaryPeriodDays;

    /**
     * Unlike GetOperation's primitive amount, this amount is an optional Double, so a missing
     * value becomes null here rather than a NullPointerException.
     */
    @Nullable
    final Double amount;

    @Nullable
    final Double previousAmount;

    @Nullable
    final Double maxAmountAvailable;

    @Nullable
    final Double dailyAmount;

    @Nullable
    final Integer processedDaysCount;

    @Nullable
    final Integer salaryAdvancePercentage;

    @Nullable
    final String lastScheduleAmountUpdateDate;

    /**
     * A required ID custom scalar, separate from the optional nested company object. Both can be
     * present, and nothing here checks that they agree.
     */
    @Nonnull
    final String employeeCompanyId;

    @Nullable
    final Boolean active;

    @Nonnull
    final String createdAt;

    @Nonnull
    final String updatedAt;

    /**
     * User1 has the same scalars as User but no jobs or operations, matching the narrower
     * selection under employee.user.
     */
    @Nullable
    final User1 user;

    @Nullable
    final Double salary;

    @Nullable
    final Operations1 operations;

    /**
     * Company has no employees, operations, currentPeriod or periods; those are selected only for
     * the top-level company.
     */
    @Nullable
    final Company company;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes all 41 values by position and checks seven for null: __typename, id, rfc, phone,
     * employeeCompanyId, createdAt and updatedAt. Every other value, nested objects included, is
     * stored as given.
     */
    public Employee(@Nonnull String __typename, @Nonnull String id, @Nonnull String rfc,
        @Nonnull String phone, @Nullable String name, @Nullable String firstName,
        @Nullable String middleName, @Nullable String lastName, @Nullable String fatherSurname,
        @Nullable String motherSurname, @Nullable String address, @Nullable String postalCode,
        @Nullable String birthDate, @Nullable String birthPlace, @Nullable String employeeNumber,
        @Nullable String email, @Nullable String bank, @Nullable String bankCode,
        @Nullable String socialSecurityNumber, @Nullable String curp,
        @Nullable String bankAccountNumber, @Nullable String clabeNumber,
        @Nullable String clabeHash, @Nullable String cardNumber, @Nullable String salaryPeriod,
        @Nullable Integer salaryPeriodDays, @Nullable Double amount,
        @Nullable Double previousAmount, @Nullable Double maxAmountAvailable,
        @Nullable Double dailyAmount, @Nullable Integer processedDaysCount,
        @Nullable Integer salaryAdvancePercentage,
        @Nullable String lastScheduleAmountUpdateDate, @Nonnull String employeeCompanyId,
        @Nullable Boolean active, @Nonnull String createdAt, @Nonnull String updatedAt,
        @Nullable User1 user, @Nullable Double salary, @Nullable Operations1 operations,
        @Nullable Company company) {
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
      // This check falls between optional assignments because checks follow declaration order, so
      // a null employeeCompanyId is reported only after __typename, id, rfc and phone have passed.
      this.employeeCompanyId = Utils.checkNotNull(employeeCompanyId, "employeeCompanyId == null");
      this.active = active;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
      this.user = user;
      this.salary = salary;
      this.operations = operations;
      this.company = company;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String id() {
      return this.id;
    }

    @Nonnull
    public String rfc() {
      return this.rfc;
    }

    @Nonnull
    public String phone() {
      return this.phone;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    @Nullable
    public String firstName() {
      return this.firstName;
    }

    @Nullable
    public String middleName() {
      return this.middleName;
    }

    @Nullable
    public String lastName() {
      return this.lastName;
    }

    @Nullable
    public String fatherSurname() {
      return this.fatherSurname;
    }

    @Nullable
    public String motherSurname() {
      return this.motherSurname;
    }

    @Nullable
    public String address() {
      return this.address;
    }

    @Nullable
    public String postalCode() {
      return this.postalCode;
    }

    @Nullable
    public String birthDate() {
      return this.birthDate;
    }

    @Nullable
    public String birthPlace() {
      return this.birthPlace;
    }

    @Nullable
    public String employeeNumber() {
      return this.employeeNumber;
    }

    @Nullable
    public String email() {
      return this.email;
    }

    @Nullable
    public String bank() {
      return this.bank;
    }

    @Nullable
    public String bankCode() {
      return this.bankCode;
    }

    @Nullable
    public String socialSecurityNumber() {
      return this.socialSecurityNumber;
    }

    @Nullable
    public String curp() {
      return this.curp;
    }

    @Nullable
    public String bankAccountNumber() {
      return this.bankAccountNumber;
    }

    @Nullable
    public String clabeNumber() {
      return this.clabeNumber;
    }

    @Nullable
    public String clabeHash() {
      return this.clabeHash;
    }

    @Nullable
    public String cardNumber() {
      return this.cardNumber;
    }

    @Nullable
    public String salaryPeriod() {
      return this.salaryPeriod;
    }

    @Nullable
    public Integer salaryPeriodDays() {
      return this.salaryPeriodDays;
    }

    @Nullable
    public Double amount() {
      return this.amount;
    }

    @Nullable
    public Double previousAmount() {
      return this.previousAmount;
    }

    @Nullable
    public Double maxAmountAvailable() {
      return this.maxAmountAvailable;
    }

    @Nullable
    public Double dailyAmount() {
      return this.dailyAmount;
    }

    @Nullable
    public Integer processedDaysCount() {
      return this.processedDaysCount;
    }

    @Nullable
    public Integer salaryAdvancePercentage() {
      return this.salaryAdvancePercentage;
    }

    @Nullable
    public String lastScheduleAmountUpdateDate() {
      return this.lastScheduleAmountUpdateDate;
    }

    @Nonnull
    public String employeeCompanyId() {
      return this.employeeCompanyId;
    }

    @Nullable
    public Boolean active() {
      return this.active;
    }

    @Nonnull
    public String createdAt() {
      return this.createdAt;
    }

    @Nonnull
    public String updatedAt() {
      return this.updatedAt;
    }

    @Nullable
    public User1 user() {
      return this.user;
    }

    @Nullable
    public Double salary() {
      return this.salary;
    }

    @Nullable
    public Operations1 operations() {
      return this.operations;
    }

    @Nullable
    public Company company() {
      return this.company;
    }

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
          // writeInt takes the boxed Integer, so a null salaryPeriodDays is written as null rather
          // than 0.
          writer.writeInt($responseFields[25], salaryPeriodDays);
          writer.writeDouble($responseFields[26], amount);
          writer.writeDouble($responseFields[27], previousAmount);
          writer.writeDouble($responseFields[28], maxAmountAvailable);
          writer.writeDouble($responseFields[29], dailyAmount);
          writer.writeInt($responseFields[30], processedDaysCount);
          writer.writeInt($responseFields[31], salaryAdvancePercentage);
          writer.writeString($responseFields[32], lastScheduleAmountUpdateDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[33], employeeCompanyId);
          writer.writeBoolean($responseFields[34], active);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[35], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[36], updatedAt);
          writer.writeObject($responseFields[37], user != null ? user.marshaller() : null);
          // salary is written between the user and operations objects, keeping the index sequence
          // 37, 38, 39 unbroken.
          writer.writeDouble($responseFields[38], salary);
          writer.writeObject($responseFields[39], operations != null ? operations.marshaller() : null);
          writer.writeObject($responseFields[40], company != null ? company.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Prints all 41 fields in declaration order, including the nested user and company text,
        // and caches the result.
        $toString = "Employee{"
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
          + "user=" + user + ", "
          + "salary=" + salary + ", "
          + "operations=" + operations + ", "
          + "company=" + company
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Employee) {
        Employee that = (Employee) o;
        // A mismatch in any of the 41 fields makes the objects unequal. The Double fields compare
        // through Double.equals, which like doubleToLongBits treats NaN as equal to NaN and 0.0 as
        // different from -0.0.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.rfc.equals(that.rfc)
         && this.phone.equals(that.phone)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName))
         && ((this.middleName == null) ? (that.middleName == null) : this.middleName.equals(that.middleName))
         && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName))
         && ((this.fatherSurname == null) ? (that.fatherSurname == null) : this.fatherSurname.equals(that.fatherSurname))
         && ((this.motherSurname == null) ? (that.motherSurname == null) : this.motherSurname.equals(that.motherSurname))
         && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
         && ((this.postalCode == null) ? (that.postalCode == null) : this.postalCode.equals(that.postalCode))
         && ((this.birthDate == null) ? (that.birthDate == null) : this.birthDate.equals(that.birthDate))
         && ((this.birthPlace == null) ? (that.birthPlace == null) : this.birthPlace.equals(that.birthPlace))
         && ((this.employeeNumber == null) ? (that.employeeNumber == null) : this.employeeNumber.equals(that.employeeNumber))
         && ((this.email == null) ? (that.email == null) : this.email.equals(that.email))
         && ((this.bank == null) ? (that.bank == null) : this.bank.equals(that.bank))
         && ((this.bankCode == null) ? (that.bankCode == null) : this.bankCode.equals(that.bankCode))
         && ((this.socialSecurityNumber == null) ? (that.socialSecurityNumber == null) : this.socialSecurityNumber.equals(that.socialSecurityNumber))
         && ((this.curp == null) ? (that.curp == null) : this.curp.equals(that.curp))
         && ((this.bankAccountNumber == null) ? (that.bankAccountNumber == null) : this.bankAccountNumber.equals(that.bankAccountNumber))
         && ((this.clabeNumber == null) ? (that.clabeNumber == null) : this.clabeNumber.equals(that.clabeNumber))
         && ((this.clabeHash == null) ? (that.clabeHash == null) : this.clabeHash.equals(that.clabeHash))
         && ((this.cardNumber == null) ? (that.cardNumber == null) : this.cardNumber.equals(that.cardNumber))
         && ((this.salaryPeriod == null) ? (that.salaryPeriod == null) : this.salaryPeriod.equals(that.salaryPeriod))
         && ((this.salaryPeriodDays == null) ? (that.salaryPeriodDays == null) : this.salaryPeriodDays.equals(that.salaryPeriodDays))
         && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
         && ((this.previousAmount == null) ? (that.previousAmount == null) : this.previousAmount.equals(that.previousAmount))
         && ((this.maxAmountAvailable == null) ? (that.maxAmountAvailable == null) : this.maxAmountAvailable.equals(that.maxAmountAvailable))
         && ((this.dailyAmount == null) ? (that.dailyAmount == null) : this.dailyAmount.equals(that.dailyAmount))
         && ((this.processedDaysCount == null) ? (that.processedDaysCount == null) : this.processedDaysCount.equals(that.processedDaysCount))
         && ((this.salaryAdvancePercentage == null) ? (that.salaryAdvancePercentage == null) : this.salaryAdvancePercentage.equals(that.salaryAdvancePercentage))
         && ((this.lastScheduleAmountUpdateDate == null) ? (that.lastScheduleAmountUpdateDate == null) : this.lastScheduleAmountUpdateDate.equals(that.lastScheduleAmountUpdateDate))
         && this.employeeCompanyId.equals(that.employeeCompanyId)
         && ((this.active == null) ? (that.active == null) : this.active.equals(that.active))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt)
         && ((this.user == null) ? (that.user == null) : this.user.equals(that.user))
         && ((this.salary == null) ? (that.salary == null) : this.salary.equals(that.salary))
         && ((this.operations == null) ? (that.operations == null) : this.operations.equals(that.operations))
         && ((this.company == null) ? (that.company == null) : this.company.equals(that.company));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Forty-one multiply-and-XOR rounds in field order. An Integer's hash is its own value, so
        // salaryPeriodDays of 15 contributes 15 in its round, while a null one contributes 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= rfc.hashCode();
        h *= 1000003;
        h ^= phone.hashCode();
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
        h ^= employeeCompanyId.hashCode();
        h *= 1000003;
        h ^= (active == null) ? 0 : active.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        h *= 1000003;
        h ^= (user == null) ? 0 : user.hashCode();
        h *= 1000003;
        h ^= (salary == null) ? 0 : salary.hashCode();
        h *= 1000003;
        h ^= (operations == null) ? 0 : operations.hashCode();
        h *= 1000003;
        h ^= (company == null) ? 0 : company.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds three child mappers, for user, operations and company, created once with this Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Employee> {
      final User1.Mapper user1FieldMapper = new User1.Mapper();

      final Operations1.Mapper operations1FieldMapper = new Operations1.Mapper();

      final Company.Mapper companyFieldMapper = new Company.Mapper();

      @Override
      public Employee map(ResponseReader reader) {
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
        // readInt yields an Integer that is kept boxed, so a missing value survives as null.
        final Integer salaryPeriodDays = reader.readInt($responseFields[25]);
        final Double amount = reader.readDouble($responseFields[26]);
        final Double previousAmount = reader.readDouble($responseFields[27]);
        final Double maxAmountAvailable = reader.readDouble($responseFields[28]);
        final Double dailyAmount = reader.readDouble($responseFields[29]);
        final Integer processedDaysCount = reader.readInt($responseFields[30]);
        final Integer salaryAdvancePercentage = reader.readInt($responseFields[31]);
        final String lastScheduleAmountUpdateDate = reader.readString($responseFields[32]);
        // The company id comes through readCustomType like id, createdAt and updatedAt; the cast
        // relies on index 33 being a custom-type entry.
        final String employeeCompanyId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[33]);
        final Boolean active = reader.readBoolean($responseFields[34]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[35]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
        final User1 user = reader.readObject($responseFields[37], new ResponseReader.ObjectReader<User1>() {
          @Override
          public User1 read(ResponseReader reader) {
            return user1FieldMapper.map(reader);
          }
        });
        // Read after the user object is complete, at the same position salary holds in the array.
        final Double salary = reader.readDouble($responseFields[38]);
        final Operations1 operations = reader.readObject($responseFields[39], new ResponseReader.ObjectReader<Operations1>() {
          @Override
          public Operations1 read(ResponseReader reader) {
            return operations1FieldMapper.map(reader);
          }
        });
        final Company company = reader.readObject($responseFields[40], new ResponseReader.ObjectReader<Company>() {
          @Override
          public Company read(ResponseReader reader) {
            return companyFieldMapper.map(reader);
          }
        });
        // Forty-one positional arguments. Runs of Strings and Doubles sit side by side, so a
        // reordering here would still compile and would assign values to the wrong fields.
        return new Employee(__typename, id, rfc, phone, name, firstName, middleName, lastName, fatherSurname, motherSurname, address, postalCode, birthDate, birthPlace, employeeNumber, email, bank, bankCode, socialSecurityNumber, curp, bankAccountNumber, clabeNumber, clabeHash, cardNumber, salaryPeriod, salaryPeriodDays, amount, previousAmount, maxAmountAvailable, dailyAmount, processedDaysCount, salaryAdvancePercentage, lastScheduleAmountUpdateDate, employeeCompanyId, active, createdAt, updatedAt, user, salary, operations, company);
      }
    }
  }

  /**
   * User1 is the user nested under employee. Its twelve fields match User's first twelve entries
   * in the same positions, and it has no nested objects, so its Mapper has no child mappers.
   */
  public static class User1 {
    /**
     * Indices 0 to 11 match User's exactly, but this is a separate array, so changing one class's
     * entries does not change the other's.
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
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String id;

    @Nonnull
    final String rfc;

    @Nonnull
    final String phone;

    @Nullable
    final String email;

    @Nullable
    final Boolean acceptTerms;

    @Nullable
    final String acceptTermsDate;

    @Nullable
    final Boolean active;

    @Nullable
    final String deviceToken;

    @Nullable
    final PlatformDevice platform;

    @Nonnull
    final String createdAt;

    @Nonnull
    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks the same six required fields as User: __typename, id, rfc, phone, createdAt and
     * updatedAt.
     */
    public User1(@Nonnull String __typename, @Nonnull String id, @Nonnull String rfc,
        @Nonnull String phone, @Nullable String email, @Nullable Boolean acceptTerms,
        @Nullable String acceptTermsDate, @Nullable Boolean active, @Nullable String deviceToken,
        @Nullable PlatformDevice platform, @Nonnull String createdAt, @Nonnull String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.rfc = Utils.checkNotNull(rfc, "rfc == null");
      this.phone = Utils.checkNotNull(phone, "phone == null");
      this.email = email;
      this.acceptTerms = acceptTerms;
      this.acceptTermsDate = acceptTermsDate;
      this.active = active;
      this.deviceToken = deviceToken;
      this.platform = platform;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String id() {
      return this.id;
    }

    @Nonnull
    public String rfc() {
      return this.rfc;
    }

    @Nonnull
    public String phone() {
      return this.phone;
    }

    @Nullable
    public String email() {
      return this.email;
    }

    @Nullable
    public Boolean acceptTerms() {
      return this.acceptTerms;
    }

    @Nullable
    public String acceptTermsDate() {
      return this.acceptTermsDate;
    }

    @Nullable
    public Boolean active() {
      return this.active;
    }

    @Nullable
    public String deviceToken() {
      return this.deviceToken;
    }

    @Nullable
    public PlatformDevice platform() {
      return this.platform;
    }

    @Nonnull
    public String createdAt() {
      return this.createdAt;
    }

    @Nonnull
    public String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], rfc);
          writer.writeString($responseFields[3], phone);
          writer.writeString($responseFields[4], email);
          writer.writeBoolean($responseFields[5], acceptTerms);
          writer.writeString($responseFields[6], acceptTermsDate);
          writer.writeBoolean($responseFields[7], active);
          writer.writeString($responseFields[8], deviceToken);
          // A null platform is written as null; otherwise the constant's name() is written for the
          // Mapper's valueOf to read back.
          writer.writeString($responseFields[9], platform != null ? platform.name() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The "User1{" prefix keeps this text distinct from User's, whose fields are otherwise the
        // same up to jobs and operations.
        $toString = "User1{"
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
      if (o instanceof User1) {
        User1 that = (User1) o;
        // The instanceof check means a User1 never equals a User, even when all shared scalars
        // match.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.rfc.equals(that.rfc)
         && this.phone.equals(that.phone)
         && ((this.email == null) ? (that.email == null) : this.email.equals(that.email))
         && ((this.acceptTerms == null) ? (that.acceptTerms == null) : this.acceptTerms.equals(that.acceptTerms))
         && ((this.acceptTermsDate == null) ? (that.acceptTermsDate == null) : this.acceptTermsDate.equals(that.acceptTermsDate))
         && ((this.active == null) ? (that.active == null) : this.active.equals(that.active))
         && ((this.deviceToken == null) ? (that.deviceToken == null) : this.deviceToken.equals(that.deviceToken))
         && ((this.platform == null) ? (that.platform == null) : this.platform.equals(that.platform))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Twelve rounds in field order, ending with updatedAt. There are no nested objects to mix
        // in.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= rfc.hashCode();
        h *= 1000003;
        h ^= phone.hashCode();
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
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * A stateless mapper reading twelve scalars in index order.
     */
    public static final class Mapper implements ResponseFieldMapper<User1> {
      @Override
      public User1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String rfc = reader.readString($responseFields[2]);
        final String phone = reader.readString($responseFields[3]);
        final String email = reader.readString($responseFields[4]);
        final Boolean acceptTerms = reader.readBoolean($responseFields[5]);
        final String acceptTermsDate = reader.readString($responseFields[6]);
        final Boolean active = reader.readBoolean($responseFields[7]);
        final String deviceToken = reader.readString($responseFields[8]);
        final PlatformDevice platform;
        String platformStr = reader.readString($responseFields[9]);
        // Same null-first conversion as in User: null stays null, and an unknown name throws
        // IllegalArgumentException.
        platform = platformStr != null ? PlatformDevice.valueOf(platformStr) : null;
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        return new User1(__typename, id, rfc, phone, email, acceptTerms, acceptTermsDate, active, deviceToken, platform, createdAt, updatedAt);
      }
    }
  }

  /**
   * Company is the company nested under employee: nine scalar fields and no nested objects.
   */
  public static class Company {
    /**
     * Required: __typename, id, name, createdAt and updatedAt. operationDayType at index 6 is
     * declared as a string and held as an OperationDayType enum.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("fee", "fee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("active", "active", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("operationDayType", "operationDayType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String id;

    @Nonnull
    final String name;

    /**
     * fee is optional here, so null and a number are both valid.
     */
    @Nullable
    final Double fee;

    @Nullable
    final Boolean active;

    @Nullable
    final String address;

    /**
     * An optional enum converted by name, with null kept as null.
     */
    @Nullable
    final OperationDayType operationDayType;

    @Nonnull
    final String createdAt;

    @Nonnull
    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks five fields for null (__typename, id, name, createdAt and updatedAt) and stores the
     * other four as given.
     */
    public Company(@Nonnull String __typename, @Nonnull String id, @Nonnull String name,
        @Nullable Double fee, @Nullable Boolean active, @Nullable String address,
        @Nullable OperationDayType operationDayType, @Nonnull String createdAt,
        @Nonnull String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = Utils.checkNotNull(name, "name == null");
      this.fee = fee;
      this.active = active;
      this.address = address;
      this.operationDayType = operationDayType;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String id() {
      return this.id;
    }

    @Nonnull
    public String name() {
      return this.name;
    }

    @Nullable
    public Double fee() {
      return this.fee;
    }

    @Nullable
    public Boolean active() {
      return this.active;
    }

    @Nullable
    public String address() {
      return this.address;
    }

    @Nullable
    public OperationDayType operationDayType() {
      return this.operationDayType;
    }

    @Nonnull
    public String createdAt() {
      return this.createdAt;
    }

    @Nonnull
    public String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeDouble($responseFields[3], fee);
          writer.writeBoolean($responseFields[4], active);
          writer.writeString($responseFields[5], address);
          // Guarded because operationDayType is optional; the enum's name() is the text the Mapper
          // converts back with valueOf.
          writer.writeString($responseFields[6], operationDayType != null ? operationDayType.name() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Company{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "fee=" + fee + ", "
          + "active=" + active + ", "
          + "address=" + address + ", "
          + "operationDayType=" + operationDayType + ", "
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
      if (o instanceof Company) {
        Company that = (Company) o;
        // Compares the nine fields in order, with null-safe checks for the four optional ones.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.name.equals(that.name)
         && ((this.fee == null) ? (that.fee == null) : this.fee.equals(that.fee))
         && ((this.active == null) ? (that.active == null) : this.active.equals(that.active))
         && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
         && ((this.operationDayType == null) ? (that.operationDayType == null) : this.operationDayType.equals(that.operationDayType))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Nine rounds. A null fee, active, address or operationDayType each contributes 0 in its
        // round.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= (fee == null) ? 0 : fee.hashCode();
        h *= 1000003;
        h ^= (active == null) ? 0 : active.hashCode();
        h *= 1000003;
        h ^= (address == null) ? 0 : address.hashCode();
        h *= 1000003;
        h ^= (operationDayType == null) ? 0 : operationDayType.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless: it reads nine scalars and converts operationDayType before constructing.
     */
    public static final class Mapper implements ResponseFieldMapper<Company> {
      @Override
      public Company map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final Double fee = reader.readDouble($responseFields[3]);
        final Boolean active = reader.readBoolean($responseFields[4]);
        final String address = reader.readString($responseFields[5]);
        final OperationDayType operationDayType;
        String operationDayTypeStr = reader.readString($responseFields[6]);
        // A null string gives a null enum. Any other string must be an exact OperationDayType
        // constant name, or valueOf throws and the read fails.
        operationDayType = operationDayTypeStr != null ? OperationDayType.valueOf(operationDayTypeStr) : null;
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        return new Company(__typename, id, name, fee, active, address, operationDayType, createdAt, updatedAt);
      }
    }
  }

  /**
   * Company1 is the company directly under getOperation. It has the same nine scalars as Company
   * in the same positions, plus four nested objects at indices 9 to 12.
   */
  public static class Company1 {
    /**
     * Thirteen entries. The last four are object fields read through the child mappers held by
     * Company1.Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("fee", "fee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("active", "active", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("operationDayType", "operationDayType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("employees", "employees", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("operations", "operations", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("currentPeriod", "currentPeriod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("periods", "periods", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String id;

    @Nonnull
    final String name;

    @Nullable
    final Double fee;

    @Nullable
    final Boolean active;

    @Nullable
    final String address;

    @Nullable
    final OperationDayType operationDayType;

    @Nonnull
    final String createdAt;

    @Nonnull
    final String updatedAt;

    /**
     * employees, operations and periods carry only __typename and nextToken. currentPeriod is the
     * one nested object here with full period data.
     */
    @Nullable
    final Employees employees;

    @Nullable
    final Operations2 operations;

    @Nullable
    final CurrentPeriod currentPeriod;

    @Nullable
    final Periods periods;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Thirteen positional parameters. Five are checked for null; the four nested objects are
     * stored as given.
     */
    public Company1(@Nonnull String __typename, @Nonnull String id, @Nonnull String name,
        @Nullable Double fee, @Nullable Boolean active, @Nullable String address,
        @Nullable OperationDayType operationDayType, @Nonnull String createdAt,
        @Nonnull String updatedAt, @Nullable Employees employees,
        @Nullable Operations2 operations, @Nullable CurrentPeriod currentPeriod,
        @Nullable Periods periods) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = Utils.checkNotNull(name, "name == null");
      this.fee = fee;
      this.active = active;
      this.address = address;
      this.operationDayType = operationDayType;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
      this.employees = employees;
      this.operations = operations;
      this.currentPeriod = currentPeriod;
      this.periods = periods;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String id() {
      return this.id;
    }

    @Nonnull
    public String name() {
      return this.name;
    }

    @Nullable
    public Double fee() {
      return this.fee;
    }

    @Nullable
    public Boolean active() {
      return this.active;
    }

    @Nullable
    public String address() {
      return this.address;
    }

    @Nullable
    public OperationDayType operationDayType() {
      return this.operationDayType;
    }

    @Nonnull
    public String createdAt() {
      return this.createdAt;
    }

    @Nonnull
    public String updatedAt() {
      return this.updatedAt;
    }

    @Nullable
    public Employees employees() {
      return this.employees;
    }

    @Nullable
    public Operations2 operations() {
      return this.operations;
    }

    @Nullable
    public CurrentPeriod currentPeriod() {
      return this.currentPeriod;
    }

    @Nullable
    public Periods periods() {
      return this.periods;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeDouble($responseFields[3], fee);
          writer.writeBoolean($responseFields[4], active);
          writer.writeString($responseFields[5], address);
          writer.writeString($responseFields[6], operationDayType != null ? operationDayType.name() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], updatedAt);
          // Each non-null nested object is written through its own marshaller; a null one passes
          // null.
          writer.writeObject($responseFields[9], employees != null ? employees.marshaller() : null);
          writer.writeObject($responseFields[10], operations != null ? operations.marshaller() : null);
          writer.writeObject($responseFields[11], currentPeriod != null ? currentPeriod.marshaller() : null);
          writer.writeObject($responseFields[12], periods != null ? periods.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Company1{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "fee=" + fee + ", "
          + "active=" + active + ", "
          + "address=" + address + ", "
          + "operationDayType=" + operationDayType + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "employees=" + employees + ", "
          + "operations=" + operations + ", "
          + "currentPeriod=" + currentPeriod + ", "
          + "periods=" + periods
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Company1) {
        Company1 that = (Company1) o;
        // The scalars are compared first, then the four nested objects through their own equals.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.name.equals(that.name)
         && ((this.fee == null) ? (that.fee == null) : this.fee.equals(that.fee))
         && ((this.active == null) ? (that.active == null) : this.active.equals(that.active))
         && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
         && ((this.operationDayType == null) ? (that.operationDayType == null) : this.operationDayType.equals(that.operationDayType))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt)
         && ((this.employees == null) ? (that.employees == null) : this.employees.equals(that.employees))
         && ((this.operations == null) ? (that.operations == null) : this.operations.equals(that.operations))
         && ((this.currentPeriod == null) ? (that.currentPeriod == null) : this.currentPeriod.equals(that.currentPeriod))
         && ((this.periods == null) ? (that.periods == null) : this.periods.equals(that.periods));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Thirteen rounds; the four nested objects contribute their own cached hashes, or 0 when
        // absent.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= (fee == null) ? 0 : fee.hashCode();
        h *= 1000003;
        h ^= (active == null) ? 0 : active.hashCode();
        h *= 1000003;
        h ^= (address == null) ? 0 : address.hashCode();
        h *= 1000003;
        h ^= (operationDayType == null) ? 0 : operationDayType.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        h *= 1000003;
        h ^= (employees == null) ? 0 : employees.hashCode();
        h *= 1000003;
        h ^= (operations == null) ? 0 : operations.hashCode();
        h *= 1000003;
        h ^= (currentPeriod == null) ? 0 : currentPeriod.hashCode();
        h *= 1000003;
        h ^= (periods == null) ? 0 : periods.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Four child mappers, one per nested object, created once with this Mapper and reused.
     */
    public static final class Mapper implements ResponseFieldMapper<Company1> {
      final Employees.Mapper employeesFieldMapper = new Employees.Mapper();

      final Operations2.Mapper operations2FieldMapper = new Operations2.Mapper();

      final CurrentPeriod.Mapper currentPeriodFieldMapper = new CurrentPeriod.Mapper();

      final Periods.Mapper periodsFieldMapper = new Periods.Mapper();

      @Override
      public Company1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final Double fee = reader.readDouble($responseFields[3]);
        final Boolean active = reader.readBoolean($responseFields[4]);
        final String address = reader.readString($responseFields[5]);
        final OperationDayType operationDayType;
        String operationDayTypeStr = reader.readString($responseFields[6]);
        operationDayType = operationDayTypeStr != null ? OperationDayType.valueOf(operationDayTypeStr) : null;
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // Each readObject call below passes the nested reader to the matching shared mapper. The
        // result is null when that object is absent.
        final Employees employees = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<Employees>() {
          @Override
          public Employees read(ResponseReader reader) {
            return employeesFieldMapper.map(reader);
          }
        });
        final Operations2 operations = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<Operations2>() {
          @Override
          public Operations2 read(ResponseReader reader) {
            return operations2FieldMapper.map(reader);
          }
        });
        final CurrentPeriod currentPeriod = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<CurrentPeriod>() {
          @Override
          public CurrentPeriod read(ResponseReader reader) {
            return currentPeriodFieldMapper.map(reader);
          }
        });
        final Periods periods = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<Periods>() {
          @Override
          public Periods read(ResponseReader reader) {
            return periodsFieldMapper.map(reader);
          }
        });
        // Positional call in constructor order, with the nested objects last, in the order of
        // indices 9 to 12.
        return new Company1(__typename, id, name, fee, active, address, operationDayType, createdAt, updatedAt, employees, operations, currentPeriod, periods);
      }
    }
  }

  /**
   * CurrentPeriod holds every field except __typename as a custom scalar (ID or AWSDATETIME) typed
   * as String.
   */
  public static class CurrentPeriod {
    /**
     * Required: __typename, id, startDate, periodCompanyId, createdAt and updatedAt. Optional:
     * paymentDate, endDate and prePayrollDate. Every entry from index 1 to 8 is created with
     * forCustomType, so all of them are cast to CustomTypeField on both the read and write paths.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("startDate", "startDate", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("paymentDate", "paymentDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("endDate", "endDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("prePayrollDate", "prePayrollDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("periodCompanyId", "periodCompanyId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String id;

    @Nonnull
    final String startDate;

    /**
     * The dates are held as text, and nothing here checks their order. An endDate earlier than
     * startDate, for example, is stored unchanged.
     */
    @Nullable
    final String paymentDate;

    @Nullable
    final String endDate;

    @Nullable
    final String prePayrollDate;

    /**
     * A required ID. Nothing here compares it with the id of the Company1 that contains this
     * period.
     */
    @Nonnull
    final String periodCompanyId;

    @Nonnull
    final String createdAt;

    @Nonnull
    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks six fields for null and stores the three optional dates as given.
     */
    public CurrentPeriod(@Nonnull String __typename, @Nonnull String id, @Nonnull String startDate,
        @Nullable String paymentDate, @Nullable String endDate,
        @Nullable String prePayrollDate, @Nonnull String periodCompanyId,
        @Nonnull String createdAt, @Nonnull String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.startDate = Utils.checkNotNull(startDate, "startDate == null");
      this.paymentDate = paymentDate;
      this.endDate = endDate;
      this.prePayrollDate = prePayrollDate;
      this.periodCompanyId = Utils.checkNotNull(periodCompanyId, "periodCompanyId == null");
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String id() {
      return this.id;
    }

    @Nonnull
    public String startDate() {
      return this.startDate;
    }

    @Nullable
    public String paymentDate() {
      return this.paymentDate;
    }

    @Nullable
    public String endDate() {
      return this.endDate;
    }

    @Nullable
    public String prePayrollDate() {
      return this.prePayrollDate;
    }

    @Nonnull
    public String periodCompanyId() {
      return this.periodCompanyId;
    }

    @Nonnull
    public String createdAt() {
      return this.createdAt;
    }

    @Nonnull
    public String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          // writeCustom is also used for the optional dates, and a null one is written as null.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], startDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], paymentDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], endDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], prePayrollDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], periodCompanyId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CurrentPeriod{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "startDate=" + startDate + ", "
          + "paymentDate=" + paymentDate + ", "
          + "endDate=" + endDate + ", "
          + "prePayrollDate=" + prePayrollDate + ", "
          + "periodCompanyId=" + periodCompanyId + ", "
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
      if (o instanceof CurrentPeriod) {
        CurrentPeriod that = (CurrentPeriod) o;
        // Required fields compare directly and the three optional dates null-safely, all as plain
        // text.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.startDate.equals(that.startDate)
         && ((this.paymentDate == null) ? (that.paymentDate == null) : this.paymentDate.equals(that.paymentDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.prePayrollDate == null) ? (that.prePayrollDate == null) : this.prePayrollDate.equals(that.prePayrollDate))
         && this.periodCompanyId.equals(that.periodCompanyId)
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Nine rounds in field order, with 0 for each absent optional date.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= startDate.hashCode();
        h *= 1000003;
        h ^= (paymentDate == null) ? 0 : paymentDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (prePayrollDate == null) ? 0 : prePayrollDate.hashCode();
        h *= 1000003;
        h ^= periodCompanyId.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CurrentPeriod> {
      @Override
      public CurrentPeriod map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // Every value after __typename goes through readCustomType, including the optional dates,
        // which come back as null when absent.
        final String startDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String paymentDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String endDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String prePayrollDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String periodCompanyId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // The arguments follow the constructor order; periodCompanyId comes after the three
        // optional dates.
        return new CurrentPeriod(__typename, id, startDate, paymentDate, endDate, prePayrollDate, periodCompanyId, createdAt, updatedAt);
      }
    }
  }

  /**
   * Employees is the object under the top-level company's employees field. Only __typename and
   * nextToken are selected, so it holds no employee records.
   */
  public static class Employees {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; nextToken may be null.
     */
    public Employees(@Nonnull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Employees{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof Employees) {
        Employees that = (Employees) o;
        // Equal when __typename matches and the tokens are equal or both null.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Used through Company1.Mapper's employeesFieldMapper for index 9.
     */
    public static final class Mapper implements ResponseFieldMapper<Employees> {
      @Override
      public Employees map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new Employees(__typename, nextToken);
      }
    }
  }

  /**
   * Periods is the object under the top-level company's periods field. Like Employees, it holds
   * just __typename and nextToken, and no period records.
   */
  public static class Periods {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stores nextToken as given, null included; __typename must be non-null.
     */
    public Periods(@Nonnull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Periods{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof Periods) {
        Periods that = (Periods) o;
        // Never equal to an Employees or Jobs object with the same values, because of this
        // instanceof check.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Trace: h = 1000003 ^ __typename.hashCode(), multiplied by 1000003, then XOR with the
        // token's hash or 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reached through Company1.Mapper's periodsFieldMapper for index 12. Construction fails if
     * __typename is null.
     */
    public static final class Mapper implements ResponseFieldMapper<Periods> {
      @Override
      public Periods map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new Periods(__typename, nextToken);
      }
    }
  }
}
