/*
 * Sends one GraphQL mutation, createEwaOperation, with three nullable variables, and turns the
 * nested JSON result into immutable Java value objects. A caller creates the operation through the
 * constructor or the Builder. The Apollo runtime then asks it for queryDocument, variables,
 * operationId and responseFieldMapper. Outgoing values flow through Variables.marshaller. Incoming
 * data flows from Data.Mapper into CreateEwaOperation.Mapper and on into one child Mapper per
 * nested object, so the tree of Mappers mirrors the selection set in OPERATION_DEFINITION. Each
 * value class keeps a static $responseFields array whose index order its marshaller and Mapper
 * both rely on, and caches toString and hashCode because every field is final.
 */
package com.amazonaws.amplify.generated.graphql;

import static com.apollographql.apollo.api.internal.Utils.checkNotNull;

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
 * Implements Mutation with Data as both the raw and the wrapped result type, which is why wrapData
 * can hand back its argument unchanged. The only per-instance state is the Variables object. All
 * response parsing lives in the nested static classes below, so one mutation instance can be
 * executed several times without carrying anything over between runs.
 */
public final class CreateEwaOperationMutation implements Mutation<CreateEwaOperationMutation.Data, CreateEwaOperationMutation.Data, CreateEwaOperationMutation.Variables> {
  /**
   * Definition text sent to the server; every class below follows its selection set. user appears
   * twice: under the operation with jobs and operations (class User), and under employee without
   * them (User1). company likewise appears twice: at the top level with employees, operations,
   * currentPeriod and periods (Company1), and under employee with scalars only (Company). To add a
   * field, edit this string and also the matching class's $responseFields, constructor, accessors,
   * marshaller, toString, equals, hashCode and Mapper, keeping the same position everywhere.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateEwaOperation($employeeId: String, $amount: Float, $referenceNumber: String) {\n"
      + "  createEwaOperation(employeeId: $employeeId, amount: $amount, referenceNumber: $referenceNumber) {\n"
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
   * queryDocument returns this alias, so both names always refer to the same string instance and
   * cannot drift apart.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared OperationName for all instances. name() returns this same object every time, and
   * its text matches the operation name written after the mutation keyword in the definition
   * string.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateEwaOperation";
    }
  };

  /**
   * Set once in the constructor and never replaced, so a given mutation object always sends the
   * same values. To send other values, create a new mutation instead of trying to change this one.
   */
  private final CreateEwaOperationMutation.Variables variables;

  /**
   * Every argument may be null. The nulls are not dropped here; they are stored as they are in
   * Variables and reach both valueMap and the marshaller.
   */
  public CreateEwaOperationMutation(@Nullable String employeeId, @Nullable Double amount,
      @Nullable String referenceNumber) {
    variables = new CreateEwaOperationMutation.Variables(employeeId, amount, referenceNumber);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string. It is the same for every instance and does not depend on
    // the variables, so two mutations with different arguments still report the same operationId.
    return "dfc54a9532ced43a42c1ce89796f25c2ff432e834d1f2130ba7db8f94fdd0819";
  }

  @Override
  public String queryDocument() {
    // Returns the full multi-line definition, exactly the OPERATION_DEFINITION text, without any
    // trimming or rewriting.
    return QUERY_DOCUMENT;
  }

  /**
   * Identity mapping. Both result type parameters of Mutation are Data here, so the parsed Data is
   * already the value the caller receives, and no conversion step exists between parsing and
   * delivery.
   */
  @Override
  public CreateEwaOperationMutation.Data wrapData(
      CreateEwaOperationMutation.Data data) {
    return data;
  }

  @Override
  public CreateEwaOperationMutation.Variables variables() {
    // Returns the same Variables instance on every call; it is built once in the constructor and
    // is immutable afterwards.
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateEwaOperationMutation.Data> responseFieldMapper() {
    // Creates a fresh Data.Mapper per call, and that Mapper creates its own chain of child
    // Mappers. No parsing objects are therefore shared between separate calls.
    return new CreateEwaOperationMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point for the fluent style. The Builder constructor is package-private, so code outside
   * this package must start from this method.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the three variables. It performs no validation, and any field never set
   * stays null. Each build call creates a new, independent mutation from the current values, so
   * one Builder can produce several mutations, and later setter calls do not affect mutations
   * already built.
   */
  public static final class Builder {
    private @Nullable String employeeId;

    private @Nullable Double amount;

    private @Nullable String referenceNumber;

    Builder() {
    }

    /**
     * Returns this so calls can be chained. Calling it again overwrites the earlier value, and
     * passing null clears it back to the unset state.
     */
    public Builder employeeId(@Nullable String employeeId) {
      this.employeeId = employeeId;
      return this;
    }

    /**
     * Takes a boxed Double so that leaving amount unset stays distinct from sending 0.0. A null
     * here travels unchanged into Variables and its marshaller.
     */
    public Builder amount(@Nullable Double amount) {
      this.amount = amount;
      return this;
    }

    public Builder referenceNumber(@Nullable String referenceNumber) {
      this.referenceNumber = referenceNumber;
      return this;
    }

    /**
     * Hands the current values to the public constructor. For example,
     * builder().amount(150.0).build() yields Variables with amount 150.0 and both employeeId and
     * referenceNumber null.
     */
    public CreateEwaOperationMutation build() {
      return new CreateEwaOperationMutation(employeeId, amount, referenceNumber);
    }
  }

  /**
   * Immutable holder for the values of $employeeId, $amount and $referenceNumber. It offers them
   * in two forms: a map view through valueMap and a streaming form through marshaller. Both forms
   * are filled from the same constructor arguments, which is the only thing keeping them
   * consistent.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so the map always iterates employeeId, amount,
     * referenceNumber, the same order the marshaller writes. It accepts null values, so an unset
     * variable still appears as a key mapped to null. The field is transient, so Java
     * serialization of a Variables object leaves this map out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable String employeeId;

    private final @Nullable Double amount;

    private final @Nullable String referenceNumber;

    Variables(@Nullable String employeeId, @Nullable Double amount,
        @Nullable String referenceNumber) {
      this.employeeId = employeeId;
      this.amount = amount;
      this.referenceNumber = referenceNumber;
      // All three keys are put even when the value is null. For example, new Variables(null, 10.0,
      // null) yields a map of size 3, in which two of the entries are null.
      this.valueMap.put("employeeId", employeeId);
      this.valueMap.put("amount", amount);
      this.valueMap.put("referenceNumber", referenceNumber);
    }

    public @Nullable String employeeId() {
      return employeeId;
    }

    public @Nullable Double amount() {
      return amount;
    }

    public @Nullable String referenceNumber() {
      return referenceNumber;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the internal map in a new unmodifiable view on each call. Callers cannot add, remove
      // or replace variables through it, and the view reads the same backing map filled by the
      // constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller. The marshaller reads the final fields directly and
      // never looks at valueMap.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes in the same order the map was filled. These names must match the $-variables in
          // OPERATION_DEFINITION and the variableName entries in Data.$responseFields, or the
          // server receives arguments under the wrong keys.
          writer.writeString("employeeId", employeeId);
          writer.writeDouble("amount", amount);
          writer.writeString("referenceNumber", referenceNumber);
        }
      };
    }
  }

  /**
   * Root of the response tree. It holds the single createEwaOperation object, which may be null
   * because its descriptor is marked optional.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one root field. The argument map links each server argument to an operation
     * variable through kind Variable and variableName, so the field descriptor carries the same
     * arguments that Variables sends. The map is built with unmodifiable builders, so it cannot be
     * changed after class initialization. The true flag marks the field as optional. The empty
     * condition list means no include or skip conditions apply to it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createEwaOperation", "createEwaOperation", new UnmodifiableMapBuilder<String, Object>(3)
        .put("amount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "amount")
        .build())
        .put("referenceNumber", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "referenceNumber")
        .build())
        .put("employeeId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "employeeId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when no object came back for the mutation; callers must check it before reading any
     * nested value.
     */
    final @Nullable CreateEwaOperation createEwaOperation;

    /**
     * Cached toString text, filled on the first call. Every field is final, so the cached text
     * never goes stale. Two threads may build it at the same moment; that only duplicates work,
     * because both produce equal strings and either may be kept.
     */
    private volatile String $toString;

    /**
     * Cached hash value; it is valid only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Set after $hashCode has been written. Both fields are volatile, so a thread that reads true
     * here also sees the hash value stored before it.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable CreateEwaOperation createEwaOperation) {
      this.createEwaOperation = createEwaOperation;
    }

    public @Nullable CreateEwaOperation createEwaOperation() {
      return this.createEwaOperation;
    }

    /**
     * Writes the root object back through the same descriptor used for reading. A null
     * createEwaOperation is passed to writeObject as a null marshaller instead of being skipped,
     * so the key is still written.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], createEwaOperation != null? createEwaOperation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The first call builds and stores the text, and later calls return the stored string. The
      // nested object adds its own cached toString, so the full tree is rendered only once per
      // object.
      if ($toString == null) {
        $toString = "Data{"
          + "createEwaOperation=" + createEwaOperation
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Identity shortcut first. Otherwise equality rests only on createEwaOperation, and two null
      // values count as equal.
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.createEwaOperation == null) ? (that.createEwaOperation == null) : this.createEwaOperation.equals(that.createEwaOperation);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Follows the multiply-xor pattern used by every class here: start at 1, then for each field
      // multiply by 1000003 and xor in that field's hash, letting int overflow wrap around. With
      // createEwaOperation null, h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createEwaOperation == null) ? 0 : createEwaOperation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Parses the root object. It keeps one CreateEwaOperation.Mapper and reuses it on every map
     * call; the Mapper holds no other state.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final CreateEwaOperation.Mapper createEwaOperationFieldMapper = new CreateEwaOperation.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes a reader scoped to the createEwaOperation object into the callback,
        // and the callback delegates to the child mapper. This anonymous callback is the only link
        // between the two levels of parsing.
        final CreateEwaOperation createEwaOperation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateEwaOperation>() {
          @Override
          public CreateEwaOperation read(ResponseReader reader) {
            return createEwaOperationFieldMapper.map(reader);
          }
        });
        return new Data(createEwaOperation);
      }
    }
  }

  /**
   * Immutable record of the created operation, with nested user, employee and company objects. Its
   * field set, order and nullability follow the top-level selection in OPERATION_DEFINITION, and
   * it is the class most of the response ends up in.
   */
  public static class CreateEwaOperation {
    /**
     * Index order matters: the marshaller and the Mapper address fields by position, for example 5
     * for status and 22 for company, so inserting an entry shifts every later index in both. The
     * boolean is the optional flag. It is false for __typename, id, rfc, amount, status, createdAt
     * and updatedAt, which the constructor also null-checks, except the primitive amount. id uses
     * CustomType.ID and the two timestamps use CustomType.AWSDATETIME, so they go through
     * readCustomType and writeCustom.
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

    /**
     * Required server type name. It takes part in equals and hashCode, so two objects that differ
     * only in __typename are unequal.
     */
    final @Nonnull String __typename;

    final @Nonnull String id;

    final @Nonnull String rfc;

    /**
     * Primitive double matching the non-optional descriptor. It has no null state, unlike fee,
     * which stays a boxed Double.
     */
    final double amount;

    final @Nullable Double fee;

    /**
     * Enum built from the status text by the Mapper and written back with name(). The Java
     * constant names must therefore match the server values exactly, in both directions.
     */
    final @Nonnull OperationStatus status;

    final @Nullable String referenceNumber;

    final @Nullable String paymentConcept;

    final @Nullable String periodEndDate;

    final @Nullable String notes;

    final @Nullable String dispersionDate;

    /**
     * Optional enum. It is null when no value arrives, and null is written back in that case.
     */
    final @Nullable DisbursementStatus disbursementStatus;

    final @Nullable String transactionId;

    final @Nullable String disbursementError;

    final @Nullable String getStatusError;

    final @Nullable String trackingId;

    final @Nullable String sequenceReference;

    final @Nullable String cancellationReason;

    /**
     * createdAt and updatedAt keep the raw strings from readCustomType instead of parsed dates, so
     * equals compares them as text.
     */
    final @Nonnull String createdAt;

    final @Nonnull String updatedAt;

    /**
     * user, employee and company are optional nested objects. Each is parsed by its own Mapper,
     * and each may be null independently of the others.
     */
    final @Nullable User user;

    final @Nullable Employee employee;

    /**
     * Typed as Company1, the variant that carries employees, operations, currentPeriod and
     * periods. Company, which is used inside Employee, has none of these.
     */
    final @Nullable Company1 company;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Enforces the non-null rule for the six required reference fields through checkNotNull, whose
     * message names the failing field; the nullable fields are stored as given. The marshaller and
     * equals rely on this rule when they call status.name() and status.equals without a guard. The
     * checks run in parameter order, so with both id and status null the message is "id == null".
     */
    public CreateEwaOperation(@Nonnull String __typename, @Nonnull String id, @Nonnull String rfc,
        double amount, @Nullable Double fee, @Nonnull OperationStatus status,
        @Nullable String referenceNumber, @Nullable String paymentConcept,
        @Nullable String periodEndDate, @Nullable String notes, @Nullable String dispersionDate,
        @Nullable DisbursementStatus disbursementStatus, @Nullable String transactionId,
        @Nullable String disbursementError, @Nullable String getStatusError,
        @Nullable String trackingId, @Nullable String sequenceReference,
        @Nullable String cancellationReason, @Nonnull String createdAt, @Nonnull String updatedAt,
        @Nullable User user, @Nullable Employee employee, @Nullable Company1 company) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.id = checkNotNull(id, "id == null");
      this.rfc = checkNotNull(rfc, "rfc == null");
      this.amount = amount;
      this.fee = fee;
      this.status = checkNotNull(status, "status == null");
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
      this.createdAt = checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = checkNotNull(updatedAt, "updatedAt == null");
      this.user = user;
      this.employee = employee;
      this.company = company;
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

    public @Nullable User user() {
      return this.user;
    }

    public @Nullable Employee employee() {
      return this.employee;
    }

    public @Nullable Company1 company() {
      return this.company;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in $responseFields index order. Enums go out as their name() text,
          // custom-typed fields go through writeCustom with a cast to CustomTypeField, and nested
          // objects go through their own marshaller, or null when absent.
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], rfc);
          writer.writeDouble($responseFields[3], amount);
          writer.writeDouble($responseFields[4], fee);
          // No null guard is needed here, because the constructor rejects a null status.
          writer.writeString($responseFields[5], status.name());
          writer.writeString($responseFields[6], referenceNumber);
          writer.writeString($responseFields[7], paymentConcept);
          writer.writeString($responseFields[8], periodEndDate);
          writer.writeString($responseFields[9], notes);
          writer.writeString($responseFields[10], dispersionDate);
          // Guarded because disbursementStatus is optional. When it is null, null is written
          // instead of calling name().
          writer.writeString($responseFields[11], disbursementStatus != null ? disbursementStatus.name() : null);
          writer.writeString($responseFields[12], transactionId);
          writer.writeString($responseFields[13], disbursementError);
          writer.writeString($responseFields[14], getStatusError);
          writer.writeString($responseFields[15], trackingId);
          writer.writeString($responseFields[16], sequenceReference);
          writer.writeString($responseFields[17], cancellationReason);
          // The casts to CustomTypeField succeed only because indexes 18 and 19 were built with
          // forCustomType. Changing either descriptor kind without changing these lines leads to a
          // ClassCastException at write time.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], updatedAt);
          writer.writeObject($responseFields[20], user != null? user.marshaller() : null);
          writer.writeObject($responseFields[21], employee != null? employee.marshaller() : null);
          writer.writeObject($responseFields[22], company != null? company.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the description once, embedding each nested object's own toString. Everything is
      // final, so later calls reuse the stored text.
      if ($toString == null) {
        $toString = "CreateEwaOperation{"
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
      if (o instanceof CreateEwaOperation) {
        CreateEwaOperation that = (CreateEwaOperation) o;
        // Compares every field. amount is compared through doubleToLongBits so that the result
        // agrees with hashCode: NaN equals NaN, while 0.0 and -0.0 are unequal. Required fields
        // are compared directly because the constructor guarantees they are non-null; optional
        // fields use a null-safe ternary, so null equals only null.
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
      // Same multiply-xor chain over all 23 fields in declaration order, so field position affects
      // the result. Double.valueOf(amount).hashCode() hashes the same bit pattern that
      // doubleToLongBits compares; for example, 0.0 hashes to 0 while -0.0 hashes to -2147483648,
      // matching equals, which treats them as different.
      if (!$hashCodeMemoized) {
        int h = 1;
        // The multiply runs before every xor, including for null fields, which add 0. The
        // arithmetic wraps, for example 1000003 * 1000003 becomes -721379959 as an int.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= rfc.hashCode();
        h *= 1000003;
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one child mapper per nested object type and reuses them across map calls. The mappers
     * keep no parsing state.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateEwaOperation> {
      final User.Mapper userFieldMapper = new User.Mapper();

      final Employee.Mapper employeeFieldMapper = new Employee.Mapper();

      final Company1.Mapper company1FieldMapper = new Company1.Mapper();

      @Override
      public CreateEwaOperation map(ResponseReader reader) {
        // Reads strictly by index, 0 through 22, using the same descriptors the marshaller writes,
        // so reading and writing stay in step.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String rfc = reader.readString($responseFields[2]);
        // Held in a primitive double local, so amount has no null state here. fee, on the next
        // line, stays a Double so that a null value survives into the object.
        final double amount = reader.readDouble($responseFields[3]);
        final Double fee = reader.readDouble($responseFields[4]);
        final String status = reader.readString($responseFields[5]);
        // Converts the text with Enum.valueOf, which throws IllegalArgumentException for a name
        // with no matching OperationStatus constant. A null string yields null here, and the
        // constructor then rejects that null through checkNotNull.
        final OperationStatus statusName = status != null ? OperationStatus.valueOf(status) : null;
        final String referenceNumber = reader.readString($responseFields[6]);
        final String paymentConcept = reader.readString($responseFields[7]);
        final String periodEndDate = reader.readString($responseFields[8]);
        final String notes = reader.readString($responseFields[9]);
        final String dispersionDate = reader.readString($responseFields[10]);
        final String disbursementStatus = reader.readString($responseFields[11]);
        // Same conversion for the optional disbursementStatus, except that null is passed through
        // to the constructor and accepted there.
        final DisbursementStatus disbursementStatusName = disbursementStatus != null ? DisbursementStatus.valueOf(disbursementStatus) : null;
        final String transactionId = reader.readString($responseFields[12]);
        final String disbursementError = reader.readString($responseFields[13]);
        final String getStatusError = reader.readString($responseFields[14]);
        final String trackingId = reader.readString($responseFields[15]);
        final String sequenceReference = reader.readString($responseFields[16]);
        final String cancellationReason = reader.readString($responseFields[17]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        // Each nested object is read through a callback that delegates to the matching child
        // mapper. The descriptor index decides which key of the response is read.
        final User user = reader.readObject($responseFields[20], new ResponseReader.ObjectReader<User>() {
          @Override
          public User read(ResponseReader reader) {
            return userFieldMapper.map(reader);
          }
        });
        final Employee employee = reader.readObject($responseFields[21], new ResponseReader.ObjectReader<Employee>() {
          @Override
          public Employee read(ResponseReader reader) {
            return employeeFieldMapper.map(reader);
          }
        });
        final Company1 company = reader.readObject($responseFields[22], new ResponseReader.ObjectReader<Company1>() {
          @Override
          public Company1 read(ResponseReader reader) {
            return company1FieldMapper.map(reader);
          }
        });
        // Passes the enum values, not the raw strings, to the constructor. The argument order must
        // follow the constructor's parameter list. Many neighbouring parameters are Strings, so
        // two swapped values would still compile; keep this list aligned with the parameter list
        // when editing either.
        return new CreateEwaOperation(__typename, id, rfc, amount, fee, statusName, referenceNumber, paymentConcept, periodEndDate, notes, dispersionDate, disbursementStatusName, transactionId, disbursementError, getStatusError, trackingId, sequenceReference, cancellationReason, createdAt, updatedAt, user, employee, company);
      }
    }
  }

  /**
   * User as selected directly under the operation. It has the same scalar fields as User1 plus the
   * jobs and operations page objects, and its field order follows that nested selection.
   */
  public static class User {
    /**
     * Required descriptors, with the optional flag false, are __typename, id, rfc, phone,
     * createdAt and updatedAt. acceptTerms and active are Boolean fields that may be null.
     * platform is read as text and turned into an enum by the Mapper.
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

    /**
     * Boxed Boolean so that an absent value stays distinct from false. equals and hashCode treat
     * null as a value of its own.
     */
    final @Nullable Boolean acceptTerms;

    final @Nullable String acceptTermsDate;

    final @Nullable Boolean active;

    final @Nullable String deviceToken;

    /**
     * Enum parsed from the platform text; it is null when the field carries no value.
     */
    final @Nullable PlatformDevice platform;

    final @Nonnull String createdAt;

    final @Nonnull String updatedAt;

    /**
     * jobs and operations hold only __typename and nextToken, because the selection asks for
     * nothing else inside them.
     */
    final @Nullable Jobs jobs;

    final @Nullable Operations operations;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects null for the six required fields. The checks run in declaration order, and that
     * order decides which message appears when several fields are missing; for example, with both
     * __typename and id null the message is "__typename == null".
     */
    public User(@Nonnull String __typename, @Nonnull String id, @Nonnull String rfc,
        @Nonnull String phone, @Nullable String email, @Nullable Boolean acceptTerms,
        @Nullable String acceptTermsDate, @Nullable Boolean active, @Nullable String deviceToken,
        @Nullable PlatformDevice platform, @Nonnull String createdAt, @Nonnull String updatedAt,
        @Nullable Jobs jobs, @Nullable Operations operations) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.id = checkNotNull(id, "id == null");
      this.rfc = checkNotNull(rfc, "rfc == null");
      this.phone = checkNotNull(phone, "phone == null");
      this.email = email;
      this.acceptTerms = acceptTerms;
      this.acceptTermsDate = acceptTermsDate;
      this.active = active;
      this.deviceToken = deviceToken;
      this.platform = platform;
      this.createdAt = checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = checkNotNull(updatedAt, "updatedAt == null");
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

    public @Nullable Jobs jobs() {
      return this.jobs;
    }

    public @Nullable Operations operations() {
      return this.operations;
    }

    /**
     * Writes indexes 0 to 13 in order. platform goes out as its enum name, and the two page
     * objects go through their own marshallers.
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
          // Reverse of PlatformDevice.valueOf in the Mapper, so reading and writing the same value
          // gives back the same constant.
          writer.writeString($responseFields[9], platform != null ? platform.name() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], updatedAt);
          writer.writeObject($responseFields[12], jobs != null? jobs.marshaller() : null);
          writer.writeObject($responseFields[13], operations != null? operations.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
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
        // Null-safe comparison for the optional fields. The nested jobs and operations objects are
        // compared with their own equals, which checks their __typename and nextToken.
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
      // Fourteen-step multiply-xor chain. Because each step multiplies before it xors, position
      // matters: swapping the values of rfc and phone generally changes the hash, even though the
      // same strings are involved.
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
     * Owns the Jobs and Operations child mappers for the two page objects. Both are stateless and
     * reused across calls.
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
        final String platform = reader.readString($responseFields[9]);
        // Enum.valueOf rejects unknown names with IllegalArgumentException. A platform text with
        // no matching PlatformDevice constant therefore aborts the whole User mapping instead of
        // becoming null.
        final PlatformDevice platformName = platform != null ? PlatformDevice.valueOf(platform) : null;
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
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
        // Passes platformName, the parsed enum, in place of the raw platform string.
        return new User(__typename, id, rfc, phone, email, acceptTerms, acceptTermsDate, active, deviceToken, platformName, createdAt, updatedAt, jobs, operations);
      }
    }
  }

  /**
   * Page object under User.jobs. It holds only the required __typename and an optional nextToken.
   */
  public static class Jobs {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * __typename is checked; nextToken may be null and is stored as given.
     */
    public Jobs(@Nonnull String __typename, @Nullable String nextToken) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes index 0 and then index 1; both fields are plain strings, so writeString is used for
     * each.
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
      // The first call builds and stores the text, which is small here because only two fields
      // exist.
      if ($toString == null) {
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
      // Accepts only Jobs instances. Operations objects with the same two values are never equal
      // to a Jobs object.
      if (o instanceof Jobs) {
        Jobs that = (Jobs) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With nextToken null: h = 1 * 1000003 = 1000003, then h ^= the __typename hash, then h *=
      // 1000003 with int wraparound, and the final xor with 0 leaves h unchanged.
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
     * Stateless mapper that reads index 0 and then index 1.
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
   * Same shape as Jobs but used for User.operations. It is a separate class, so equals never mixes
   * the two, since each instanceof check accepts only its own type.
   */
  public static class Operations {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * __typename is required; a null nextToken is allowed.
     */
    public Operations(@Nonnull String __typename, @Nullable String nextToken) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes the two fields in index order through writeString.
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
      // Matches only Operations. An Operations1 or Operations2 with the same values is never equal
      // to this object.
      if (o instanceof Operations) {
        Operations that = (Operations) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-step chain; a null nextToken adds 0 after the final multiply.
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
     * Stateless mapper; reads __typename and then nextToken.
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
   * Employee selected under the operation. It has its own nested user (User1), operations page
   * (Operations1) and company (Company). Most of its 41 fields are optional.
   */
  public static class Employee {
    /**
     * 41 descriptors, at indexes 0 to 40. The required ones are __typename, id, rfc, phone,
     * employeeCompanyId, createdAt and updatedAt. employeeCompanyId is a CustomType.ID, and the
     * timestamps are CustomType.AWSDATETIME. salary sits at index 38, between user (37) and
     * operations (39), following the selection order, so index-based code must not assume the
     * scalars come first.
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
     * Boxed Integer, so an absent value stays null instead of 0.
     */
    final @Nullable Integer salaryPeriodDays;

    /**
     * Unlike CreateEwaOperation.amount, this amount is a nullable Double, matching its optional
     * descriptor.
     */
    final @Nullable Double amount;

    final @Nullable Double previousAmount;

    final @Nullable Double maxAmountAvailable;

    final @Nullable Double dailyAmount;

    final @Nullable Integer processedDaysCount;

    final @Nullable Integer salaryAdvancePercentage;

    final @Nullable String lastScheduleAmountUpdateDate;

    /**
     * Required identifier read through readCustomType and stored as a String.
     */
    final @Nonnull String employeeCompanyId;

    final @Nullable Boolean active;

    final @Nonnull String createdAt;

    final @Nonnull String updatedAt;

    /**
     * Typed User1, because this nested user has no jobs or operations in its selection.
     */
    final @Nullable User1 user;

    final @Nullable Double salary;

    final @Nullable Operations1 operations;

    /**
     * Typed Company, the variant with scalars only; the operation-level company uses Company1.
     */
    final @Nullable Company company;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stores 34 optional values as given and null-checks the seven required ones in declaration
     * order: __typename, id, rfc and phone first, then employeeCompanyId, createdAt and updatedAt.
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
        @Nullable Integer salaryPeriodDays, @Nullable Double amount, @Nullable Double previousAmount,
        @Nullable Double maxAmountAvailable, @Nullable Double dailyAmount,
        @Nullable Integer processedDaysCount, @Nullable Integer salaryAdvancePercentage,
        @Nullable String lastScheduleAmountUpdateDate, @Nonnull String employeeCompanyId,
        @Nullable Boolean active, @Nonnull String createdAt, @Nonnull String updatedAt,
        @Nullable User1 user, @Nullable Double salary, @Nullable Operations1 operations,
        @Nullable Company company) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.id = checkNotNull(id, "id == null");
      this.rfc = checkNotNull(rfc, "rfc == null");
      this.phone = checkNotNull(phone, "phone == null");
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
      // Checked after phone, so an input with both phone and employeeCompanyId null fails with
      // "phone == null".
      this.employeeCompanyId = checkNotNull(employeeCompanyId, "employeeCompanyId == null");
      this.active = active;
      this.createdAt = checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = checkNotNull(updatedAt, "updatedAt == null");
      this.user = user;
      this.salary = salary;
      this.operations = operations;
      this.company = company;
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

    public @Nullable User1 user() {
      return this.user;
    }

    public @Nullable Double salary() {
      return this.salary;
    }

    public @Nullable Operations1 operations() {
      return this.operations;
    }

    public @Nullable Company company() {
      return this.company;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes all 41 fields by index. Integer fields use writeInt, doubles writeDouble,
          // active writeBoolean, and ID or AWSDATETIME fields writeCustom. Each write method must
          // match the kind of the descriptor at that index.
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
          // Nested objects use their own marshaller, or null when absent. salary, at index 38, is
          // written between user and operations to keep index order.
          writer.writeObject($responseFields[37], user != null? user.marshaller() : null);
          writer.writeDouble($responseFields[38], salary);
          writer.writeObject($responseFields[39], operations != null? operations.marshaller() : null);
          writer.writeObject($responseFields[40], company != null? company.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Renders all 41 fields once, including nested objects through their own toString, and
        // caches the result.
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
        // Null-safe comparison over all fields. Boxed numbers use Integer.equals and
        // Double.equals; for the doubles this means NaN equals NaN and 0.0 differs from -0.0,
        // consistent with their hashCode.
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
      // 41-step multiply-xor chain in declaration order. Each absent optional field adds 0, but
      // the multiply still runs, so position still shapes the result.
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
     * Three reusable child mappers, for the nested user, operations page and company.
     */
    public static final class Mapper implements ResponseFieldMapper<Employee> {
      final User1.Mapper user1FieldMapper = new User1.Mapper();

      final Operations1.Mapper operations1FieldMapper = new Operations1.Mapper();

      final Company.Mapper companyFieldMapper = new Company.Mapper();

      @Override
      public Employee map(ResponseReader reader) {
        // Reads indexes 0 through 40 in order. Each scalar goes to the constructor unchanged; only
        // the nested objects pass through child mappers.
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
        // readInt results stay boxed, so a missing value remains null instead of becoming 0.
        final Integer salaryPeriodDays = reader.readInt($responseFields[25]);
        final Double amount = reader.readDouble($responseFields[26]);
        final Double previousAmount = reader.readDouble($responseFields[27]);
        final Double maxAmountAvailable = reader.readDouble($responseFields[28]);
        final Double dailyAmount = reader.readDouble($responseFields[29]);
        final Integer processedDaysCount = reader.readInt($responseFields[30]);
        final Integer salaryAdvancePercentage = reader.readInt($responseFields[31]);
        final String lastScheduleAmountUpdateDate = reader.readString($responseFields[32]);
        final String employeeCompanyId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[33]);
        final Boolean active = reader.readBoolean($responseFields[34]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[35]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
        // user is read at index 37, before the salary scalar; the read order follows the
        // descriptor indexes, not field kinds.
        final User1 user = reader.readObject($responseFields[37], new ResponseReader.ObjectReader<User1>() {
          @Override
          public User1 read(ResponseReader reader) {
            return user1FieldMapper.map(reader);
          }
        });
        // Read between the two object fields, at index 38, matching the descriptor order.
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
        // Argument order follows the constructor, where user (User1), salary, operations
        // (Operations1) and company (Company) come last. Many neighbouring String arguments could
        // be swapped without a compile error, so keep this list aligned with the parameter list.
        return new Employee(__typename, id, rfc, phone, name, firstName, middleName, lastName, fatherSurname, motherSurname, address, postalCode, birthDate, birthPlace, employeeNumber, email, bank, bankCode, socialSecurityNumber, curp, bankAccountNumber, clabeNumber, clabeHash, cardNumber, salaryPeriod, salaryPeriodDays, amount, previousAmount, maxAmountAvailable, dailyAmount, processedDaysCount, salaryAdvancePercentage, lastScheduleAmountUpdateDate, employeeCompanyId, active, createdAt, updatedAt, user, salary, operations, company);
      }
    }
  }

  /**
   * User as selected under employee: the same scalar fields as User, without jobs or operations.
   * It is kept separate from User so that each class matches exactly one selection.
   */
  public static class User1 {
    /**
     * The same twelve descriptors as the first twelve of User, at identical indexes, so the scalar
     * parts of both marshallers and mappers line up.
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

    final @Nonnull String __typename;

    final @Nonnull String id;

    final @Nonnull String rfc;

    final @Nonnull String phone;

    final @Nullable String email;

    final @Nullable Boolean acceptTerms;

    final @Nullable String acceptTermsDate;

    final @Nullable Boolean active;

    final @Nullable String deviceToken;

    final @Nullable PlatformDevice platform;

    final @Nonnull String createdAt;

    final @Nonnull String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Same required set as User: __typename, id, rfc, phone, createdAt and updatedAt, checked in
     * that order. The other six fields are stored as given.
     */
    public User1(@Nonnull String __typename, @Nonnull String id, @Nonnull String rfc,
        @Nonnull String phone, @Nullable String email, @Nullable Boolean acceptTerms,
        @Nullable String acceptTermsDate, @Nullable Boolean active, @Nullable String deviceToken,
        @Nullable PlatformDevice platform, @Nonnull String createdAt, @Nonnull String updatedAt) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.id = checkNotNull(id, "id == null");
      this.rfc = checkNotNull(rfc, "rfc == null");
      this.phone = checkNotNull(phone, "phone == null");
      this.email = email;
      this.acceptTerms = acceptTerms;
      this.acceptTermsDate = acceptTermsDate;
      this.active = active;
      this.deviceToken = deviceToken;
      this.platform = platform;
      this.createdAt = checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = checkNotNull(updatedAt, "updatedAt == null");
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
     * Writes indexes 0 to 11; this class has no nested objects.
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
          // Null-guarded name() call, because platform is optional.
          writer.writeString($responseFields[9], platform != null ? platform.name() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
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
      // Accepts only User1. A User with the same scalar values is never equal, since the
      // instanceof check rejects it.
      if (o instanceof User1) {
        User1 that = (User1) o;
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
      // Twelve-step chain. It runs the same steps as User for the shared fields but stops before
      // jobs and operations, so the two classes usually hash differently for the same scalars.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless mapper; there are no nested objects to delegate to.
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
        final String platform = reader.readString($responseFields[9]);
        // Same enum conversion as in User.Mapper: an unrecognised platform name throws from
        // valueOf, and null passes through.
        final PlatformDevice platformName = platform != null ? PlatformDevice.valueOf(platform) : null;
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        return new User1(__typename, id, rfc, phone, email, acceptTerms, acceptTermsDate, active, deviceToken, platformName, createdAt, updatedAt);
      }
    }
  }

  /**
   * Page object under Employee.operations. It has the same two fields as Operations and
   * Operations2 but is a distinct type for equality.
   */
  public static class Operations1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * __typename is required; nextToken is optional.
     */
    public Operations1(@Nonnull String __typename, @Nullable String nextToken) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes __typename and then nextToken, in index order.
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
      // instanceof Operations1 only; equal values in another page class do not match.
      if (o instanceof Operations1) {
        Operations1 that = (Operations1) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-step chain: 1000003 xor the __typename hash, multiplied again, then xor the nextToken
      // hash or 0.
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
     * Stateless mapper reading the two fields by index.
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
   * Company as selected under employee: scalar fields only, with no employees, operations,
   * currentPeriod or periods objects.
   */
  public static class Company {
    /**
     * The required fields are __typename, id, name, createdAt and updatedAt. fee is an optional
     * double, and operationDayType is an optional enum read as text.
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

    final @Nonnull String __typename;

    final @Nonnull String id;

    final @Nonnull String name;

    final @Nullable Double fee;

    final @Nullable Boolean active;

    final @Nullable String address;

    /**
     * Enum or null; it is written back through name() behind a null guard.
     */
    final @Nullable OperationDayType operationDayType;

    final @Nonnull String createdAt;

    final @Nonnull String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Null-checks the five required fields in declaration order. name is required here, unlike
     * Employee.name.
     */
    public Company(@Nonnull String __typename, @Nonnull String id, @Nonnull String name,
        @Nullable Double fee, @Nullable Boolean active, @Nullable String address,
        @Nullable OperationDayType operationDayType, @Nonnull String createdAt,
        @Nonnull String updatedAt) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.id = checkNotNull(id, "id == null");
      this.name = checkNotNull(name, "name == null");
      this.fee = fee;
      this.active = active;
      this.address = address;
      this.operationDayType = operationDayType;
      this.createdAt = checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = checkNotNull(updatedAt, "updatedAt == null");
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String id() {
      return this.id;
    }

    public @Nonnull String name() {
      return this.name;
    }

    public @Nullable Double fee() {
      return this.fee;
    }

    public @Nullable Boolean active() {
      return this.active;
    }

    public @Nullable String address() {
      return this.address;
    }

    public @Nullable OperationDayType operationDayType() {
      return this.operationDayType;
    }

    public @Nonnull String createdAt() {
      return this.createdAt;
    }

    public @Nonnull String updatedAt() {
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
          // name() is guarded because operationDayType may be null.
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
        // fee uses Double.equals, which compares bit patterns, so 0.0 and -0.0 are unequal while
        // two NaN values are equal.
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
      // Nine-step chain. Even a Company with every optional field null still mixes in all five
      // required strings.
      if (!$hashCodeMemoized) {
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

    public static final class Mapper implements ResponseFieldMapper<Company> {
      @Override
      public Company map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final Double fee = reader.readDouble($responseFields[3]);
        final Boolean active = reader.readBoolean($responseFields[4]);
        final String address = reader.readString($responseFields[5]);
        final String operationDayType = reader.readString($responseFields[6]);
        // Enum.valueOf throws IllegalArgumentException for a name with no matching
        // OperationDayType constant; null passes through.
        final OperationDayType operationDayTypeName = operationDayType != null ? OperationDayType.valueOf(operationDayType) : null;
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        return new Company(__typename, id, name, fee, active, address, operationDayTypeName, createdAt, updatedAt);
      }
    }
  }

  /**
   * Company as selected directly under the operation. It has Company's scalars plus employees,
   * operations and periods page objects and the currentPeriod object.
   */
  public static class Company1 {
    /**
     * The first nine descriptors mirror Company's at the same indexes. Indexes 9 to 12 are the
     * nested objects, all of them optional.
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

    final @Nonnull String __typename;

    final @Nonnull String id;

    final @Nonnull String name;

    final @Nullable Double fee;

    final @Nullable Boolean active;

    final @Nullable String address;

    final @Nullable OperationDayType operationDayType;

    final @Nonnull String createdAt;

    final @Nonnull String updatedAt;

    final @Nullable Employees employees;

    /**
     * Typed Operations2, the page class for this company's operations.
     */
    final @Nullable Operations2 operations;

    /**
     * A full period record, unlike the page objects next to it, which carry only __typename and
     * nextToken.
     */
    final @Nullable CurrentPeriod currentPeriod;

    final @Nullable Periods periods;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks the same five required fields as Company. The four nested objects may each be null.
     */
    public Company1(@Nonnull String __typename, @Nonnull String id, @Nonnull String name,
        @Nullable Double fee, @Nullable Boolean active, @Nullable String address,
        @Nullable OperationDayType operationDayType, @Nonnull String createdAt,
        @Nonnull String updatedAt, @Nullable Employees employees, @Nullable Operations2 operations,
        @Nullable CurrentPeriod currentPeriod, @Nullable Periods periods) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.id = checkNotNull(id, "id == null");
      this.name = checkNotNull(name, "name == null");
      this.fee = fee;
      this.active = active;
      this.address = address;
      this.operationDayType = operationDayType;
      this.createdAt = checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = checkNotNull(updatedAt, "updatedAt == null");
      this.employees = employees;
      this.operations = operations;
      this.currentPeriod = currentPeriod;
      this.periods = periods;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String id() {
      return this.id;
    }

    public @Nonnull String name() {
      return this.name;
    }

    public @Nullable Double fee() {
      return this.fee;
    }

    public @Nullable Boolean active() {
      return this.active;
    }

    public @Nullable String address() {
      return this.address;
    }

    public @Nullable OperationDayType operationDayType() {
      return this.operationDayType;
    }

    public @Nonnull String createdAt() {
      return this.createdAt;
    }

    public @Nonnull String updatedAt() {
      return this.updatedAt;
    }

    public @Nullable Employees employees() {
      return this.employees;
    }

    public @Nullable Operations2 operations() {
      return this.operations;
    }

    public @Nullable CurrentPeriod currentPeriod() {
      return this.currentPeriod;
    }

    public @Nullable Periods periods() {
      return this.periods;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes scalars 0 to 8 the same way Company does, then each nested object through its
          // own marshaller, or null.
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeDouble($responseFields[3], fee);
          writer.writeBoolean($responseFields[4], active);
          writer.writeString($responseFields[5], address);
          writer.writeString($responseFields[6], operationDayType != null ? operationDayType.name() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], updatedAt);
          writer.writeObject($responseFields[9], employees != null? employees.marshaller() : null);
          writer.writeObject($responseFields[10], operations != null? operations.marshaller() : null);
          writer.writeObject($responseFields[11], currentPeriod != null? currentPeriod.marshaller() : null);
          writer.writeObject($responseFields[12], periods != null? periods.marshaller() : null);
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
        // Null-safe comparison over scalars and the four nested objects; each nested object is
        // compared with its own equals.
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
      // Thirteen-step chain. The nested objects add their own memoized hashes, so a repeat call
      // walks nothing below this level.
      if (!$hashCodeMemoized) {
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
     * Four reusable child mappers, one per nested object type.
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
        final String operationDayType = reader.readString($responseFields[6]);
        final OperationDayType operationDayTypeName = operationDayType != null ? OperationDayType.valueOf(operationDayType) : null;
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // Nested objects are read in index order, 9 to 12, each through its own mapper callback.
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
        // operationDayTypeName carries the parsed enum into the constructor in place of the raw
        // text.
        return new Company1(__typename, id, name, fee, active, address, operationDayTypeName, createdAt, updatedAt, employees, operations, currentPeriod, periods);
      }
    }
  }

  /**
   * Page object under Company1.employees; it holds only __typename and an optional nextToken.
   */
  public static class Employees {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * __typename is required; nextToken is stored as given.
     */
    public Employees(@Nonnull String __typename, @Nullable String nextToken) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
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
      // Matches only Employees instances with equal __typename and nextToken, where two null
      // nextToken values count as equal.
      if (o instanceof Employees) {
        Employees that = (Employees) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-step multiply-xor chain; a null nextToken adds 0.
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
     * Stateless mapper reading index 0 and then index 1.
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
   * Page object under Company1.operations. It is structurally the same as Operations and
   * Operations1 but compares equal only to other Operations2 instances.
   */
  public static class Operations2 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * __typename is required; nextToken may be null.
     */
    public Operations2(@Nonnull String __typename, @Nullable String nextToken) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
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
      // instanceof Operations2 only; the other page classes never match.
      if (o instanceof Operations2) {
        Operations2 that = (Operations2) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-step chain with 0 for a null nextToken.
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
     * Stateless mapper reading the two fields by index.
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
   * Period record selected as Company1.currentPeriod. Every field except __typename is a custom
   * type, read and written as a string.
   */
  public static class CurrentPeriod {
    /**
     * startDate and periodCompanyId are required, along with id and the timestamps. paymentDate,
     * endDate and prePayrollDate are optional AWSDATETIME fields.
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

    final @Nonnull String __typename;

    final @Nonnull String id;

    /**
     * Required date string; the constructor rejects null.
     */
    final @Nonnull String startDate;

    /**
     * The optional custom-typed dates are kept as strings, or null.
     */
    final @Nullable String paymentDate;

    final @Nullable String endDate;

    final @Nullable String prePayrollDate;

    final @Nonnull String periodCompanyId;

    final @Nonnull String createdAt;

    final @Nonnull String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Six required fields are checked in declaration order. For example, with startDate and
     * periodCompanyId both null, the message is "startDate == null".
     */
    public CurrentPeriod(@Nonnull String __typename, @Nonnull String id, @Nonnull String startDate,
        @Nullable String paymentDate, @Nullable String endDate, @Nullable String prePayrollDate,
        @Nonnull String periodCompanyId, @Nonnull String createdAt, @Nonnull String updatedAt) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.id = checkNotNull(id, "id == null");
      this.startDate = checkNotNull(startDate, "startDate == null");
      this.paymentDate = paymentDate;
      this.endDate = endDate;
      this.prePayrollDate = prePayrollDate;
      this.periodCompanyId = checkNotNull(periodCompanyId, "periodCompanyId == null");
      this.createdAt = checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = checkNotNull(updatedAt, "updatedAt == null");
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String id() {
      return this.id;
    }

    public @Nonnull String startDate() {
      return this.startDate;
    }

    public @Nullable String paymentDate() {
      return this.paymentDate;
    }

    public @Nullable String endDate() {
      return this.endDate;
    }

    public @Nullable String prePayrollDate() {
      return this.prePayrollDate;
    }

    public @Nonnull String periodCompanyId() {
      return this.periodCompanyId;
    }

    public @Nonnull String createdAt() {
      return this.createdAt;
    }

    public @Nonnull String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Everything after __typename goes through writeCustom with a cast. The casts succeed
          // because every descriptor from index 1 to 8 was built with forCustomType.
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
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
        // Dates are compared as raw strings, so two instants written in different text forms
        // compare as unequal.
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
      // Nine-step chain over the strings; absent optional dates add 0.
      if (!$hashCodeMemoized) {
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
        // Reads each custom-typed field with readCustomType into a String, by index from 0 to 8,
        // matching the marshaller.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String startDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String paymentDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String endDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String prePayrollDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String periodCompanyId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        return new CurrentPeriod(__typename, id, startDate, paymentDate, endDate, prePayrollDate, periodCompanyId, createdAt, updatedAt);
      }
    }
  }

  /**
   * Page object under Company1.periods; it holds only __typename and an optional nextToken.
   */
  public static class Periods {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * __typename is required; nextToken is stored as given.
     */
    public Periods(@Nonnull String __typename, @Nullable String nextToken) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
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
      // Matches only Periods instances with equal __typename and nextToken.
      if (o instanceof Periods) {
        Periods that = (Periods) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-step multiply-xor chain; a null nextToken adds 0.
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
     * Stateless mapper reading __typename and then nextToken.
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
