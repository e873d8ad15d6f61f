/*
 * Builds a GraphQL mutation request for the Apollo client that creates a user, and turns the
 * server's reply into immutable value objects. A caller supplies a non-null CreateUserInput and an
 * optional ModelUserConditionInput, either directly or through Builder. These become Variables,
 * which expose them as an ordered map and write them through an input marshaller. To read a reply,
 * the client asks for a Data.Mapper, which reads createUser and hands each nested object to a
 * chain of mappers: CreateUser, then Jobs with its Item entries and Operations with its Item1
 * entries. Each value class pairs a static $responseFields table with a mapper and a marshaller
 * that use matching indices.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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

import type.CreateUserInput;
import type.CustomType;
import type.DisbursementStatus;
import type.ModelUserConditionInput;
import type.OperationStatus;
import type.PlatformDevice;

/**
 * Implements Apollo's Mutation with Data as both the parsed and the wrapped result type and
 * Variables as the variable holder. An instance keeps one piece of state, the final variables
 * field, so it does not change after construction.
 */
@SuppressWarnings("ALL")
public final class CreateUserMutation implements Mutation<CreateUserMutation.Data, CreateUserMutation.Data, CreateUserMutation.Variables> {
  /**
   * The selection text must match the $responseFields tables of the nested classes field by field
   * and in the same order, because mappers read by array index. Adding a field here therefore
   * needs a table entry, a field, a constructor parameter, a marshal line and a read line in the
   * matching class. __typename is requested at every level, which lets each constructor require a
   * non-null __typename.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateUser($input: CreateUserInput!, $condition: ModelUserConditionInput) {\n"
      + "  createUser(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    rfc\n"
      + "    phone\n"
      + "    email\n"
      + "    acceptTerms\n"
      + "    acceptTermsDate\n"
      + "    active\n"
      + "    deviceToken\n"
      + "    platform\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "    jobs {\n"
      + "      __typename\n"
      + "      items {\n"
      + "        __typename\n"
      + "        id\n"
      + "        rfc\n"
      + "        phone\n"
      + "        name\n"
      + "        firstName\n"
      + "        middleName\n"
      + "        lastName\n"
      + "        fatherSurname\n"
      + "        motherSurname\n"
      + "        address\n"
      + "        postalCode\n"
      + "        birthDate\n"
      + "        birthPlace\n"
      + "        employeeNumber\n"
      + "        email\n"
      + "        bank\n"
      + "        bankCode\n"
      + "        socialSecurityNumber\n"
      + "        curp\n"
      + "        bankAccountNumber\n"
      + "        clabeNumber\n"
      + "        clabeHash\n"
      + "        cardNumber\n"
      + "        salaryPeriod\n"
      + "        salaryPeriodDays\n"
      + "        amount\n"
      + "        previousAmount\n"
      + "        maxAmountAvailable\n"
      + "        dailyAmount\n"
      + "        processedDaysCount\n"
      + "        salaryAdvancePercentage\n"
      + "        lastScheduleAmountUpdateDate\n"
      + "        employeeCompanyId\n"
      + "        active\n"
      + "        createdAt\n"
      + "        updatedAt\n"
      + "        salary\n"
      + "      }\n"
      + "      nextToken\n"
      + "    }\n"
      + "    operations {\n"
      + "      __typename\n"
      + "      items {\n"
      + "        __typename\n"
      + "        id\n"
      + "        rfc\n"
      + "        amount\n"
      + "        fee\n"
      + "        status\n"
      + "        referenceNumber\n"
      + "        paymentConcept\n"
      + "        periodEndDate\n"
      + "        notes\n"
      + "        dispersionDate\n"
      + "        disbursementStatus\n"
      + "        transactionId\n"
      + "        disbursementError\n"
      + "        getStatusError\n"
      + "        trackingId\n"
      + "        sequenceReference\n"
      + "        cancellationReason\n"
      + "        createdAt\n"
      + "        updatedAt\n"
      + "      }\n"
      + "      nextToken\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * The document sent to the server is the definition text unchanged, because the mutation uses no
   * fragments that would need to be appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance serves every mutation object. Its name matches the "mutation
   * CreateUser" header at the top of the definition text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateUser";
    }
  };

  /**
   * This is the only per-instance state. It is set once in the constructor, and variables() hands
   * out this same object.
   */
  private final CreateUserMutation.Variables variables;

  /**
   * A null input is rejected here with the message "input == null", so a Variables object built
   * through this path always carries an input. A null condition is accepted and is recorded in the
   * variable map as an entry with a null value.
   */
  public CreateUserMutation(@Nonnull CreateUserInput input, @Nullable ModelUserConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new CreateUserMutation.Variables(input, condition);
  }

  /**
   * Returns a fixed identifier string that is tied to the document text and not to the variables,
   * so every instance reports the same value.
   */
  @Override
  public String operationId() {
    return "15fef5af3176c5ce3b1a1f1776c250d33d4aa61269c255f7691bbaabe8042677";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateUserMutation.Variables variables() {
    return variables;
  }

  /**
   * Each call creates a new Data.Mapper, and that mapper creates its nested mappers. The mappers
   * keep no state between reads apart from those nested mapper references.
   */
  @Override
  public ResponseFieldMapper<CreateUserMutation.Data> responseFieldMapper() {
    return new CreateUserMutation.Data.Mapper();
  }

  /**
   * Data fills both the data and the wrapped type parameters, so the parsed object reaches the
   * caller unchanged.
   */
  @Override
  public CreateUserMutation.Data wrapData(CreateUserMutation.Data data) {
    return data;
  }

  /**
   * An alternative to the constructor. Both paths end at the same null check on input.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * A mutable holder for the two values until build() is called. Each setter returns this so calls
   * can be chained, and calling a setter twice keeps the last value.
   */
  public static final class Builder {
    /**
     * The field starts as null despite its annotation and stays null until input(...) is called.
     * build() is where that case is caught.
     */
    private @Nonnull CreateUserInput input;

    private @Nullable ModelUserConditionInput condition;

    Builder() {
    }

    /**
     * Stores the value without a null check. Passing null only fails later, when build() runs.
     */
    public Builder input(@Nonnull CreateUserInput input) {
      this.input = input;
      return this;
    }

    /**
     * Passing null clears a condition that was set earlier, and the mutation is then built without
     * one.
     */
    public Builder condition(@Nullable ModelUserConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Fails with "input == null" if input was never set or was set to null. For example,
     * builder().condition(c).build() fails before any mutation exists. The constructor repeats the
     * same check, so the message is the same on either path.
     */
    public CreateUserMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new CreateUserMutation(input, condition);
    }
  }

  /**
   * Holds the two values both as typed fields and as a map keyed by variable name. The constructor
   * is package-private, so outside code obtains a Variables only through a mutation, after the
   * input check.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull CreateUserInput input;

    private final @Nullable ModelUserConditionInput condition;

    /**
     * LinkedHashMap keeps insertion order, so iterating gives "input" first and then "condition".
     * The transient modifier keeps this map out of Java serialization of a Variables object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull CreateUserInput input, @Nullable ModelUserConditionInput condition) {
      this.input = input;
      this.condition = condition;
      // Both keys are always inserted. With a null condition the map still has size 2, and
      // "condition" maps to null.
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public @Nonnull CreateUserInput input() {
      return input;
    }

    public @Nullable ModelUserConditionInput condition() {
      return condition;
    }

    /**
     * Returns a read-only view, so a caller's put or remove throws UnsupportedOperationException.
     * The view reflects the backing map, which nothing in this class changes after the
     * constructor.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the variables as fields of the request's input object in the same order as the map,
     * input first. input is dereferenced without a check, which depends on the non-null guarantee
     * from the mutation constructor.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("input", input.marshaller());
          // When condition is absent, a null marshaller is handed to the writer, so marshaller()
          // is never called on a null reference.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * One entry in the operations list of the created user. It holds 20 reply fields, is immutable
   * once built, and caches its string form and hash.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Item1 {
    /**
     * The entries follow the order of the operations items selection in the query, and Mapper and
     * marshaller index into this array. The fourth argument marks a field optional. It is false
     * for the seven fields __typename, id, rfc, amount, status, createdAt and updatedAt, and true
     * for the rest.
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

    /**
     * Holds the server-reported type name. The constructor requires it to be non-null, as it does
     * in every class here.
     */
    final @Nonnull String __typename;

    final @Nonnull String id;

    final @Nonnull String rfc;

    /**
     * amount is the only primitive field in Item1, so it cannot hold null. equals compares it by
     * bit pattern rather than by calling equals on a boxed value.
     */
    final double amount;

    /**
     * Unlike amount, fee is a boxed Double and may be null when the server omits it or sends null.
     */
    final @Nullable Double fee;

    /**
     * On the wire this is a plain string (the forString entry at index 5). Mapper turns it into an
     * enum with valueOf, and marshaller turns it back with name().
     */
    final @Nonnull OperationStatus status;

    final @Nullable String referenceNumber;

    final @Nullable String paymentConcept;

    final @Nullable String periodEndDate;

    final @Nullable String notes;

    final @Nullable String dispersionDate;

    /**
     * Converted the same way as status, but this field may be null, and the null passes through
     * both the mapper and the marshaller.
     */
    final @Nullable DisbursementStatus disbursementStatus;

    final @Nullable String transactionId;

    final @Nullable String disbursementError;

    final @Nullable String getStatusError;

    final @Nullable String trackingId;

    final @Nullable String sequenceReference;

    final @Nullable String cancellationReason;

    /**
     * The table declares these two timestamps as AWSDATETIME custom fields, but they are kept here
     * as Strings and are not parsed.
     */
    final @Nonnull String createdAt;

    final @Nonnull String updatedAt;

    /**
     * Stays null until the first toString call. The field is volatile so a cached string written
     * by one thread is visible to others. Because every field is final, two threads racing to
     * build it produce equal strings.
     */
    private volatile String $toString;

    /**
     * Works together with $hashCodeMemoized. Zero is a legitimate hash result, so a separate flag
     * records whether this value has been computed, instead of treating 0 as "not computed".
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks the seven required references with checkNotNull and stores the others as given.
     * amount is primitive and needs no check. For example, a null status fails with "status ==
     * null" before any later field is assigned.
     */
    public Item1(@Nonnull String __typename, @Nonnull String id, @Nonnull String rfc,
        double amount, @Nullable Double fee, @Nonnull OperationStatus status,
        @Nullable String referenceNumber, @Nullable String paymentConcept,
        @Nullable String periodEndDate, @Nullable String notes, @Nullable String dispersionDate,
        @Nullable DisbursementStatus disbursementStatus, @Nullable String transactionId,
        @Nullable String disbursementError, @Nullable String getStatusError,
        @Nullable String trackingId, @Nullable String sequenceReference,
        @Nullable String cancellationReason, @Nonnull String createdAt,
        @Nonnull String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.rfc = Utils.checkNotNull(rfc, "rfc == null");
      this.amount = amount;
      this.fee = fee;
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

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String id() {
      return this.id;
    }

    public @Nonnull String rfc() {
      return this.rfc;
    }

    public double amount() {
      return this.amount;
    }

    public @Nullable Double fee() {
      return this.fee;
    }

    public @Nonnull OperationStatus status() {
      return this.status;
    }

    public @Nullable String referenceNumber() {
      return this.referenceNumber;
    }

    public @Nullable String paymentConcept() {
      return this.paymentConcept;
    }

    public @Nullable String periodEndDate() {
      return this.periodEndDate;
    }

    public @Nullable String notes() {
      return this.notes;
    }

    public @Nullable String dispersionDate() {
      return this.dispersionDate;
    }

    public @Nullable DisbursementStatus disbursementStatus() {
      return this.disbursementStatus;
    }

    public @Nullable String transactionId() {
      return this.transactionId;
    }

    public @Nullable String disbursementError() {
      return this.disbursementError;
    }

    public @Nullable String getStatusError() {
      return this.getStatusError;
    }

    public @Nullable String trackingId() {
      return this.trackingId;
    }

    public @Nullable String sequenceReference() {
      return this.sequenceReference;
    }

    public @Nullable String cancellationReason() {
      return this.cancellationReason;
    }

    public @Nonnull String createdAt() {
      return this.createdAt;
    }

    public @Nonnull String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Each write pairs a value with the table entry at the same index that Mapper reads from.
     * Keeping the two lists aligned is what lets a written object be read back field for field.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // id is a custom ID field, so it is written through writeCustom. The cast is needed
          // because the array is typed as plain ResponseField while forCustomType entries are
          // CustomTypeField instances.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], rfc);
          writer.writeDouble($responseFields[3], amount);
          // The boxed fee is handed over as is, so a null fee reaches the writer as null.
          writer.writeDouble($responseFields[4], fee);
          // This needs no null check because the constructor rejected a null status. name()
          // produces the same string that Mapper later passes to valueOf.
          writer.writeString($responseFields[5], status.name());
          writer.writeString($responseFields[6], referenceNumber);
          writer.writeString($responseFields[7], paymentConcept);
          writer.writeString($responseFields[8], periodEndDate);
          writer.writeString($responseFields[9], notes);
          writer.writeString($responseFields[10], dispersionDate);
          // disbursementStatus may be null, so name() is called only when a value is present, and
          // a null string is written otherwise.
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

    /**
     * Built once and then served from the cache. Every field appears in declaration order, and
     * nullable fields print as "null". For example, a missing fee shows as "fee=null", and enum
     * fields use their own toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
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

    /**
     * Returns true at once for the same reference. The instanceof test makes null and other types
     * compare false. Required fields are compared directly, and nullable fields are compared
     * null-safely, so two nulls are equal and a null against a value is not.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item1) {
        Item1 that = (Item1) o;
        // amount is compared through doubleToLongBits, so NaN equals NaN while 0.0 and -0.0
        // differ. This matches Double.equals, used for fee, and Double.hashCode, used in hashCode,
        // so equal objects hash alike.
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
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    /**
     * Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
     * that field's hash, using 0 for null. The arithmetic wraps within int. For example, after the
     * first step h is 1 * 1000003 = 1000003, XORed with __typename.hashCode().
     */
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
        // Boxing amount here gives the same bit-based hash that the doubleToLongBits comparison in
        // equals relies on.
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
        // The hash is stored before the flag is set. Because both fields are volatile, a thread
        // that sees the flag as true also sees the stored hash and not the default 0. Swapping
        // these two writes would break that.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless: it reads each field by index into a local, turns the enum strings into constants,
     * and then hands everything to the constructor, which enforces the non-null rules.
     */
    public static final class Mapper implements ResponseFieldMapper<Item1> {
      @Override
      public Item1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String rfc = reader.readString($responseFields[2]);
        // readDouble's boxed result is unboxed into the primitive. This line therefore depends on
        // a value being present, as the table's required flag for amount states.
        final double amount = reader.readDouble($responseFields[3]);
        final Double fee = reader.readDouble($responseFields[4]);
        // The raw status string is read first and converted below, because the table treats the
        // field as a plain string.
        final String status = reader.readString($responseFields[5]);
        final OperationStatus statusOperationStatus;
        // valueOf needs the exact, case-sensitive constant name. A string that matches no constant
        // throws IllegalArgumentException and ends the whole read. A null string becomes a null
        // enum, which the constructor then rejects with "status == null".
        if (status != null) {
          statusOperationStatus = OperationStatus.valueOf(status);
        } else {
          statusOperationStatus = null;
        }
        final String referenceNumber = reader.readString($responseFields[6]);
        final String paymentConcept = reader.readString($responseFields[7]);
        final String periodEndDate = reader.readString($responseFields[8]);
        final String notes = reader.readString($responseFields[9]);
        final String dispersionDate = reader.readString($responseFields[10]);
        // Read as a string like status. Because this field is optional, a null value is carried
        // through as a null enum instead of being rejected.
        final String disbursementStatus = reader.readString($responseFields[11]);
        final DisbursementStatus disbursementStatusDisbursementStatus;
        if (disbursementStatus != null) {
          disbursementStatusDisbursementStatus = DisbursementStatus.valueOf(disbursementStatus);
        } else {
          disbursementStatusDisbursementStatus = null;
        }
        final String transactionId = reader.readString($responseFields[12]);
        final String disbursementError = reader.readString($responseFields[13]);
        final String getStatusError = reader.readString($responseFields[14]);
        final String trackingId = reader.readString($responseFields[15]);
        final String sequenceReference = reader.readString($responseFields[16]);
        final String cancellationReason = reader.readString($responseFields[17]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        // Arguments are positional and must match the constructor's parameter order. The enum
        // locals are passed in place of the raw strings read at indices 5 and 11.
        return new Item1(__typename, id, rfc, amount, fee, statusOperationStatus, referenceNumber, paymentConcept, periodEndDate, notes, dispersionDate, disbursementStatusDisbursementStatus, transactionId, disbursementError, getStatusError, trackingId, sequenceReference, cancellationReason, createdAt, updatedAt);
      }
    }
  }

  /**
   * A page of job entries: an optional list of Item objects plus an optional nextToken. Only
   * __typename is required.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Jobs {
    /**
     * items is a list field at index 1 and nextToken is a string at index 2. Both are marked
     * optional, which matches the null-accepting constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * A null list is kept as null and is distinct from an empty list. The constructor stores the
     * reference it is given.
     */
    final @Nullable List<Item> items;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked, so a Jobs can be built with both items and nextToken null.
     */
    public Jobs(@Nonnull String __typename, @Nullable List<Item> items, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Item> items() {
      return this.items;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes the type name, then each list element as a nested object through that element's own
     * marshaller, and then nextToken. The order follows the table's indices.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element is cast to Item, the element type of the items list, so the Item
              // field order applies inside every entry.
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    /**
     * The items part uses List.toString, which calls each Item's toString, and each of those is
     * cached inside its own object.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Jobs{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    /**
     * items are compared with List.equals, which checks elements pairwise in order. Two pages
     * holding the same entries in a different order are therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Jobs) {
        Jobs that = (Jobs) o;
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Worked case with items and nextToken both null and t = __typename.hashCode(): h = ((1000003
     * ^ t) * 1000003 ^ 0) * 1000003 ^ 0. The list hash follows the List contract, so element order
     * matters here just as in equals.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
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
     * One Item.Mapper is created with this mapper and reused for every list element and every
     * call, which is possible because Item.Mapper holds no state.
     */
    public static final class Mapper implements ResponseFieldMapper<Jobs> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public Jobs map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls the outer reader once per element. The inner ObjectReader receives a
        // reader scoped to that element's fields, so Item.Mapper's indices refer to the Item table
        // and not to this one.
        final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        // nextToken is read after the list, and the constructor then checks only the type name.
        final String nextToken = reader.readString($responseFields[2]);
        return new Jobs(__typename, items, nextToken);
      }
    }
  }

  /**
   * One entry in the jobs list of the created user, with 38 reply fields. It is immutable and
   * caches its string form and hash.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Item {
    /**
     * The entries follow the jobs items selection in the query. The fields __typename, id, rfc,
     * phone, employeeCompanyId, createdAt and updatedAt are required, and everything else is
     * optional. Whole-number fields use forInt and fractional ones forDouble, and the reads and
     * writes must use the same kinds.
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

    /**
     * phone is required here, while most other personal strings in this class are optional.
     */
    final @Nonnull String phone;

    final @Nullable String name;

    final @Nullable String firstName;

    final @Nullable String middleName;

    final @Nullable String lastName;

    final @Nullable String fatherSurname;

    final @Nullable String motherSurname;

    final @Nullable String address;

    final @Nullable String postalCode;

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
     * This and the other numeric fields of Item are boxed and nullable, unlike Item1.amount, so
     * equals and hashCode treat them through their wrapper classes.
     */
    final @Nullable Integer salaryPeriodDays;

    final @Nullable Double amount;

    final @Nullable Double previousAmount;

    final @Nullable Double maxAmountAvailable;

    final @Nullable Double dailyAmount;

    final @Nullable Integer processedDaysCount;

    final @Nullable Integer salaryAdvancePercentage;

    final @Nullable String lastScheduleAmountUpdateDate;

    /**
     * Required and declared as a custom ID field, but held as a String like id.
     */
    final @Nonnull String employeeCompanyId;

    /**
     * A nullable Boolean, so three states are possible: true, false or absent.
     */
    final @Nullable Boolean active;

    final @Nonnull String createdAt;

    final @Nonnull String updatedAt;

    /**
     * salary comes last at index 37, after updatedAt, because the table follows the order of the
     * query text and not any grouping of related fields.
     */
    final @Nullable Double salary;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks the seven required references and stores the other 31 values as given. The message
     * names the first null it meets, for example "phone == null".
     */
    public Item(@Nonnull String __typename, @Nonnull String id, @Nonnull String rfc,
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
        @Nullable Double salary) {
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

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String id() {
      return this.id;
    }

    public @Nonnull String rfc() {
      return this.rfc;
    }

    public @Nonnull String phone() {
      return this.phone;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable String firstName() {
      return this.firstName;
    }

    public @Nullable String middleName() {
      return this.middleName;
    }

    public @Nullable String lastName() {
      return this.lastName;
    }

    public @Nullable String fatherSurname() {
      return this.fatherSurname;
    }

    public @Nullable String motherSurname() {
      return this.motherSurname;
    }

    public @Nullable String address() {
      return this.address;
    }

    public @Nullable String postalCode() {
      return this.postalCode;
    }

    public @Nullable String birthDate() {
      return this.birthDate;
    }

    public @Nullable String birthPlace() {
      return this.birthPlace;
    }

    public @Nullable String employeeNumber() {
      return this.employeeNumber;
    }

    public @Nullable String email() {
      return this.email;
    }

    public @Nullable String bank() {
      return this.bank;
    }

    public @Nullable String bankCode() {
      return this.bankCode;
    }

    public @Nullable String socialSecurityNumber() {
      return this.socialSecurityNumber;
    }

    public @Nullable String curp() {
      return this.curp;
    }

    public @Nullable String bankAccountNumber() {
      return this.bankAccountNumber;
    }

    public @Nullable String clabeNumber() {
      return this.clabeNumber;
    }

    public @Nullable String clabeHash() {
      return this.clabeHash;
    }

    public @Nullable String cardNumber() {
      return this.cardNumber;
    }

    public @Nullable String salaryPeriod() {
      return this.salaryPeriod;
    }

    public @Nullable Integer salaryPeriodDays() {
      return this.salaryPeriodDays;
    }

    public @Nullable Double amount() {
      return this.amount;
    }

    public @Nullable Double previousAmount() {
      return this.previousAmount;
    }

    public @Nullable Double maxAmountAvailable() {
      return this.maxAmountAvailable;
    }

    public @Nullable Double dailyAmount() {
      return this.dailyAmount;
    }

    public @Nullable Integer processedDaysCount() {
      return this.processedDaysCount;
    }

    public @Nullable Integer salaryAdvancePercentage() {
      return this.salaryAdvancePercentage;
    }

    public @Nullable String lastScheduleAmountUpdateDate() {
      return this.lastScheduleAmountUpdateDate;
    }

    public @Nonnull String employeeCompanyId() {
      return this.employeeCompanyId;
    }

    public @Nullable Boolean active() {
      return this.active;
    }

    public @Nonnull String createdAt() {
      return this.createdAt;
    }

    public @Nonnull String updatedAt() {
      return this.updatedAt;
    }

    public @Nullable Double salary() {
      return this.salary;
    }

    /**
     * Writes all 38 fields at the indices Mapper reads from. Custom-type fields sit at indices 1,
     * 33, 35 and 36 and go through writeCustom, while the rest use the writer method that matches
     * their table entry kind.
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
          // The boxed Integer is passed through, so a null count is written as null rather than as
          // 0.
          writer.writeInt($responseFields[25], salaryPeriodDays);
          writer.writeDouble($responseFields[26], amount);
          writer.writeDouble($responseFields[27], previousAmount);
          writer.writeDouble($responseFields[28], maxAmountAvailable);
          writer.writeDouble($responseFields[29], dailyAmount);
          writer.writeInt($responseFields[30], processedDaysCount);
          writer.writeInt($responseFields[31], salaryAdvancePercentage);
          writer.writeString($responseFields[32], lastScheduleAmountUpdateDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[33], employeeCompanyId);
          // active is written through writeBoolean to match its forBoolean table entry, so a null
          // flag stays null.
          writer.writeBoolean($responseFields[34], active);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[35], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[36], updatedAt);
          writer.writeDouble($responseFields[37], salary);
        }
      };
    }

    /**
     * Lists all 38 fields in declaration order, so the cached string contains every stored value
     * in full.
     */
    @Override
    public String toString() {
      if ($toString == null) {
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

    /**
     * The fractional fields are compared with Double.equals, which uses the same bit-pattern rules
     * as Item1's primitive comparison. active is compared with Boolean.equals, and null only
     * equals null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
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
         && ((this.salary == null) ? (that.salary == null) : this.salary.equals(that.salary));
      }
      return false;
    }

    /**
     * Same multiply-then-XOR scheme over all 38 fields. Each nullable field contributes 0 when it
     * is absent, so Items differing only in which optional fields are null can still hash
     * differently through the multiplications.
     */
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
        h ^= (salary == null) ? 0 : salary.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Item has no enum fields, so every value read goes straight into the constructor with no
     * conversion step.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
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
        // readInt's boxed result is kept boxed, so a null count stays null instead of turning into
        // 0.
        final Integer salaryPeriodDays = reader.readInt($responseFields[25]);
        final Double amount = reader.readDouble($responseFields[26]);
        final Double previousAmount = reader.readDouble($responseFields[27]);
        final Double maxAmountAvailable = reader.readDouble($responseFields[28]);
        final Double dailyAmount = reader.readDouble($responseFields[29]);
        final Integer processedDaysCount = reader.readInt($responseFields[30]);
        final Integer salaryAdvancePercentage = reader.readInt($responseFields[31]);
        final String lastScheduleAmountUpdateDate = reader.readString($responseFields[32]);
        // Read through the custom-type path like id. The constructor then requires the value to be
        // non-null.
        final String employeeCompanyId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[33]);
        final Boolean active = reader.readBoolean($responseFields[34]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[35]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
        final Double salary = reader.readDouble($responseFields[37]);
        // Passes 38 positional arguments. Many of them are Strings, so swapping two of them would
        // still compile, and any edit here must be checked against the constructor's parameter
        // order.
        return new Item(__typename, id, rfc, phone, name, firstName, middleName, lastName, fatherSurname, motherSurname, address, postalCode, birthDate, birthPlace, employeeNumber, email, bank, bankCode, socialSecurityNumber, curp, bankAccountNumber, clabeNumber, clabeHash, cardNumber, salaryPeriod, salaryPeriodDays, amount, previousAmount, maxAmountAvailable, dailyAmount, processedDaysCount, salaryAdvancePercentage, lastScheduleAmountUpdateDate, employeeCompanyId, active, createdAt, updatedAt, salary);
      }
    }
  }

  /**
   * Mirrors Jobs for the operations page of the created user, but its list holds Item1 entries
   * instead of Item.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Operations {
    /**
     * The layout matches Jobs: type name, a list of items and a nextToken, with the list and the
     * token optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * A null list is kept distinct from an empty one, and the reference is stored as given.
     */
    final @Nullable List<Item1> items;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is checked, so both the page contents and the token may be absent.
     */
    public Operations(@Nonnull String __typename, @Nullable List<Item1> items,
        @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Item1> items() {
      return this.items;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes the list by delegating each element to Item1's marshaller, so amount and the enum
     * names are written by Item1's own rules.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Elements are cast to Item1, the type the items list is declared with.
              listItemWriter.writeObject(((Item1) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    /**
     * The items part expands into each Item1's cached string, so the first call on an Operations
     * also fills its entries' caches.
     */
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

    /**
     * The comparison is order-sensitive through List.equals and null-safe for both the list and
     * nextToken.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Operations) {
        Operations that = (Operations) o;
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Follows the same three-step scheme as Jobs. With both optional fields null the result
     * reduces to ((1000003 ^ t) * 1000003) * 1000003, where t is the type-name hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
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
     * Holds one Item1.Mapper for every element of every read, in the same way Jobs.Mapper holds an
     * Item.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Operations> {
      final Item1.Mapper item1FieldMapper = new Item1.Mapper();

      @Override
      public Operations map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as an object through a reader scoped to that element, so
        // Item1.Mapper's indices, including the enum conversions, apply to it.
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
        return new Operations(__typename, items, nextToken);
      }
    }
  }

  /**
   * The user object returned by the mutation. Its scalar fields come first, followed by the two
   * nested pages, jobs and operations. The six fields __typename, id, rfc, phone, createdAt and
   * updatedAt are required.
   */
  @SuppressWarnings("WeakerAccess")
  public static class CreateUser {
    /**
     * platform is a string on the wire at index 9 and is stored as an enum. jobs and operations
     * are object fields at indices 12 and 13 and are read through their own mappers.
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
     * Null when the server sends no platform. Otherwise it holds the constant whose name exactly
     * matches the string received.
     */
    final @Nullable PlatformDevice platform;

    final @Nonnull String createdAt;

    final @Nonnull String updatedAt;

    /**
     * Both nested pages are optional. A reply that selects no jobs or operations still produces a
     * valid CreateUser with nulls here.
     */
    final @Nullable Jobs jobs;

    final @Nullable Operations operations;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks the six required references and stores the optional scalars and the two nested
     * objects as given.
     */
    public CreateUser(@Nonnull String __typename, @Nonnull String id, @Nonnull String rfc,
        @Nonnull String phone, @Nullable String email, @Nullable Boolean acceptTerms,
        @Nullable String acceptTermsDate, @Nullable Boolean active,
        @Nullable String deviceToken, @Nullable PlatformDevice platform,
        @Nonnull String createdAt, @Nonnull String updatedAt, @Nullable Jobs jobs,
        @Nullable Operations operations) {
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

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String id() {
      return this.id;
    }

    public @Nonnull String rfc() {
      return this.rfc;
    }

    public @Nonnull String phone() {
      return this.phone;
    }

    public @Nullable String email() {
      return this.email;
    }

    public @Nullable Boolean acceptTerms() {
      return this.acceptTerms;
    }

    public @Nullable String acceptTermsDate() {
      return this.acceptTermsDate;
    }

    public @Nullable Boolean active() {
      return this.active;
    }

    public @Nullable String deviceToken() {
      return this.deviceToken;
    }

    public @Nullable PlatformDevice platform() {
      return this.platform;
    }

    public @Nonnull String createdAt() {
      return this.createdAt;
    }

    public @Nonnull String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Returns the nested page object itself, so callers then reach the Item entries through
     * jobs().items(), which may also be null.
     */
    public @Nullable Jobs jobs() {
      return this.jobs;
    }

    public @Nullable Operations operations() {
      return this.operations;
    }

    /**
     * Writes the scalars in table order, then the two nested objects through their own
     * marshallers, which in turn write their lists.
     */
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
          // The enum is written back as its constant name, which is the same form Mapper passes to
          // valueOf. A missing platform is written as null.
          writer.writeString($responseFields[9], platform != null ? platform.name() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], updatedAt);
          // When a nested page is absent, a null marshaller is handed over instead of calling
          // marshaller() on null.
          writer.writeObject($responseFields[12], jobs != null ? jobs.marshaller() : null);
          writer.writeObject($responseFields[13], operations != null ? operations.marshaller() : null);
        }
      };
    }

    /**
     * Includes the nested objects' strings, each cached separately, so the whole tree's text is
     * built once per object.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateUser{"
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

    /**
     * Compares nested pages with their own equals, which compares their item lists element by
     * element. Equality therefore covers the whole reply tree.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateUser) {
        CreateUser that = (CreateUser) o;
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

    /**
     * Includes the hashes of the nested pages. Each level caches its own result, so rehashing the
     * tree does full work only once per object.
     */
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
     * Holds one mapper for each nested page. Both are stateless and are reused on every read.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateUser> {
      final Jobs.Mapper jobsFieldMapper = new Jobs.Mapper();

      final Operations.Mapper operationsFieldMapper = new Operations.Mapper();

      @Override
      public CreateUser map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String rfc = reader.readString($responseFields[2]);
        final String phone = reader.readString($responseFields[3]);
        final String email = reader.readString($responseFields[4]);
        final Boolean acceptTerms = reader.readBoolean($responseFields[5]);
        final String acceptTermsDate = reader.readString($responseFields[6]);
        final Boolean active = reader.readBoolean($responseFields[7]);
        final String deviceToken = reader.readString($responseFields[8]);
        // Read as a raw string first and converted below, because the table declares platform as a
        // string field.
        final String platform = reader.readString($responseFields[9]);
        final PlatformDevice platformPlatformDevice;
        // valueOf needs an exact constant name, and an unrecognized value throws
        // IllegalArgumentException and aborts the read. Null is kept as null because the field is
        // optional.
        if (platform != null) {
          platformPlatformDevice = PlatformDevice.valueOf(platform);
        } else {
          platformPlatformDevice = null;
        }
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        // The ObjectReader receives a reader positioned inside the jobs object, so Jobs.Mapper
        // reads against the Jobs table.
        final Jobs jobs = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<Jobs>() {
          @Override
          public Jobs read(ResponseReader reader) {
            return jobsFieldMapper.map(reader);
          }
        });
        // Handled the same way as jobs, through the operations mapper against the Operations
        // table.
        final Operations operations = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<Operations>() {
          @Override
          public Operations read(ResponseReader reader) {
            return operationsFieldMapper.map(reader);
          }
        });
        // The converted enum is passed in place of the raw platform string, and the nested objects
        // are passed as built by their mappers.
        return new CreateUser(__typename, id, rfc, phone, email, acceptTerms, acceptTermsDate, active, deviceToken, platformPlatformDevice, createdAt, updatedAt, jobs, operations);
      }
    }
  }

  /**
   * The root of the reply. It holds only the createUser field and is what Mutation returns to the
   * caller through wrapData.
   */
  public static class Data implements Operation.Data {
    /**
     * The createUser entry carries an arguments map whose two values refer to variables by name
     * instead of holding literal values. Those names, "input" and "condition", are the same keys
     * that Variables puts in its valueMap, so renaming one side requires renaming the other. Each
     * builder is sized for its two entries.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createUser", "createUser", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
        .put("condition", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "condition")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The field is optional, so a reply in which createUser is null still yields a Data object.
     */
    final @Nullable CreateUser createUser;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stores the value without a check, because createUser is allowed to be null.
     */
    public Data(@Nullable CreateUser createUser) {
      this.createUser = createUser;
    }

    public @Nullable CreateUser createUser() {
      return this.createUser;
    }

    /**
     * Writes the single root field, handing over a null marshaller when createUser is absent.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], createUser != null ? createUser.marshaller() : null);
        }
      };
    }

    /**
     * For example, an empty reply prints as "Data{createUser=null}". Otherwise the whole nested
     * tree's cached text is included.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createUser=" + createUser
          + "}";
      }
      return $toString;
    }

    /**
     * Delegates to CreateUser.equals, so two Data objects are equal when their entire reply trees
     * match, or when both have no createUser.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.createUser == null) ? (that.createUser == null) : this.createUser.equals(that.createUser));
      }
      return false;
    }

    /**
     * Worked case: with createUser null, h = 1 * 1000003 ^ 0 = 1000003. Otherwise it is 1000003
     * XORed with the cached CreateUser hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createUser == null) ? 0 : createUser.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * This is the entry point that responseFieldMapper hands to the client. Through its nested
     * mapper it builds the whole chain down to Item and Item1.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final CreateUser.Mapper createUserFieldMapper = new CreateUser.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the root object through a reader scoped to createUser, so CreateUser.Mapper's
        // indices refer to the CreateUser table.
        final CreateUser createUser = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateUser>() {
          @Override
          public CreateUser read(ResponseReader reader) {
            return createUserFieldMapper.map(reader);
          }
        });
        // Wraps the result without further checks, and a null createUser passes through unchanged.
        return new Data(createUser);
      }
    }
  }
}
