/*
 * Sends a GraphQL mutation that updates one employee record and turns the reply into immutable
 * Java objects. A caller builds UpdateEmployeeMutation from an UpdateEmployeeInput and an optional
 * condition, directly or through Builder. The Variables object holds both values and writes them
 * out through its InputFieldMarshaller. queryDocument() returns the fixed mutation text, and
 * responseFieldMapper() supplies a Data.Mapper that reads the reply from the top down, passing
 * each nested object to the Mapper of its own class: UpdateEmployee, then User, Operations1 and
 * Company, then their children. Each result class lists its fields once in a static
 * $responseFields array, and its reader, writer, constructor, equals, hashCode and toString use
 * that order and cache their text and hash in volatile fields.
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

import type.CustomType;
import type.DisbursementStatus;
import type.ModelEmployeeConditionInput;
import type.OperationDayType;
import type.OperationStatus;
import type.PlatformDevice;
import type.UpdateEmployeeInput;

/**
 * Implements Mutation with Data as both the raw and the wrapped result type, which is why wrapData
 * can return its argument unchanged. An instance holds only its Variables. The document text,
 * operation name and identifier are shared constants, so two mutation objects differ only in the
 * input and condition they carry. Every nested result class below is an immutable snapshot of one
 * level of the selection set, and each one pairs with its own Mapper for reading and its own
 * marshaller for writing.
 */
public final class UpdateEmployeeMutation implements Mutation<UpdateEmployeeMutation.Data, UpdateEmployeeMutation.Data, UpdateEmployeeMutation.Variables> {
  /**
   * The selection set the server answers with. Its nesting matches the nested classes below:
   * updateEmployee becomes UpdateEmployee, user becomes User, the employee's operations become
   * Operations1 with its items list, and company becomes Company with CurrentPeriod. Only the
   * employee's operations ask for items. The other connections (the user's jobs and operations,
   * and the company's employees, operations and periods) request just __typename and nextToken. To
   * add or remove a field here, make the same change to the $responseFields array, fields,
   * constructor, marshaller and Mapper of the class for that level, or the reader and the document
   * will disagree.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateEmployee($input: UpdateEmployeeInput!, $condition: ModelEmployeeConditionInput) {\n"
      + "  updateEmployee(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    rfc\n"
      + "    phone\n"
      + "    name\n"
      + "    firstName\n"
      + "    middleName\n"
      + "    lastName\n"
      + "    fatherSurname\n"
      + "    motherSurname\n"
      + "    address\n"
      + "    postalCode\n"
      + "    birthDate\n"
      + "    birthPlace\n"
      + "    employeeNumber\n"
      + "    email\n"
      + "    bank\n"
      + "    bankCode\n"
      + "    socialSecurityNumber\n"
      + "    curp\n"
      + "    bankAccountNumber\n"
      + "    clabeNumber\n"
      + "    clabeHash\n"
      + "    cardNumber\n"
      + "    salaryPeriod\n"
      + "    salaryPeriodDays\n"
      + "    amount\n"
      + "    previousAmount\n"
      + "    maxAmountAvailable\n"
      + "    dailyAmount\n"
      + "    processedDaysCount\n"
      + "    salaryAdvancePercentage\n"
      + "    lastScheduleAmountUpdateDate\n"
      + "    employeeCompanyId\n"
      + "    active\n"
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
      + "    salary\n"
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
   * No fragment text is appended to the operation, so the document that queryDocument() hands out
   * is exactly OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared name object for all instances. The string it returns matches the name written after
   * the mutation keyword in OPERATION_DEFINITION, and name() returns this same instance for every
   * mutation object, so comparing names by reference works across instances.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateEmployee";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() returns the same object for
   * the whole life of the mutation. Nothing in this class changes it after construction.
   */
  private final UpdateEmployeeMutation.Variables variables;

  /**
   * input is required and condition may be null. The null check on input runs before Variables is
   * built, so a mutation made through this constructor carries a non-null input. It fails with the
   * message "input == null" otherwise.
   */
  public UpdateEmployeeMutation(@Nonnull UpdateEmployeeInput input,
      @Nullable ModelEmployeeConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateEmployeeMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns a constant identifier string for this operation. Nothing in this class derives it
    // from OPERATION_DEFINITION, so editing the document text leaves this value as it is.
    return "0f97300a6e3d439c739efb4ae333a6c85c616b95abab6968eb307e86187fbf22";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateEmployeeMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateEmployeeMutation.Data> responseFieldMapper() {
    // Each call makes a new Data.Mapper, which in turn creates one Mapper per nested class. No
    // mapper state is shared between two calls, so two replies can be read through separate
    // mappers without touching each other's objects.
    return new UpdateEmployeeMutation.Data.Mapper();
  }

  @Override
  public UpdateEmployeeMutation.Data wrapData(UpdateEmployeeMutation.Data data) {
    // Because the data type and the wrapped type are both Data, wrapping is the identity: the
    // object produced by Data.Mapper is returned as it came in, with no copy.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Alternative to the constructor that lets input and condition be set in any order. build()
   * applies the same null check on input before it calls the constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @Nonnull UpdateEmployeeInput input;

    private @Nullable ModelEmployeeConditionInput condition;

    /**
     * Package-private. Code outside this package can get a Builder only through
     * UpdateEmployeeMutation.builder().
     */
    Builder() {
    }

    public Builder input(@Nonnull UpdateEmployeeInput input) {
      // Stored without a check. A call with null is accepted here and rejected only when build()
      // runs.
      this.input = input;
      return this;
    }

    public Builder condition(@Nullable ModelEmployeeConditionInput condition) {
      // If this is passed null or never called, the condition stays null, and the built mutation
      // writes an explicit null for the condition variable.
      this.condition = condition;
      return this;
    }

    public UpdateEmployeeMutation build() {
      // Fails with the message "input == null" when input() was never called or was given null.
      // The constructor then repeats the same check, so the message is the same on either path.
      Utils.checkNotNull(input, "input == null");
      return new UpdateEmployeeMutation(input, condition);
    }
  }

  /**
   * Argument values for one mutation. input and condition are stored twice: in typed fields, used
   * by the accessors and the marshaller, and in valueMap, for generic access by variable name.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull UpdateEmployeeInput input;

    private final @Nullable ModelEmployeeConditionInput condition;

    /**
     * Insertion-ordered, so iteration gives input first and condition second. Marked transient, so
     * Java serialization of a Variables object skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private. Within this file only the mutation's constructor calls it, and only after
     * input has passed its null check.
     */
    Variables(@Nonnull UpdateEmployeeInput input,
        @Nullable ModelEmployeeConditionInput condition) {
      this.input = input;
      this.condition = condition;
      // Both keys are put even when condition is null. With input X and no condition, the map is
      // {input=X, condition=null}: it has size 2, and containsKey("condition") returns true.
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public @Nonnull UpdateEmployeeInput input() {
      return input;
    }

    public @Nullable ModelEmployeeConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view. put or remove on the view throws
      // UnsupportedOperationException, while the backing map stays owned by this object and is
      // filled only in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new marshaller is made on each call. It reads the final fields when marshal runs, so it
      // writes exactly the values given to the constructor, under the variable names $input and
      // $condition used in the document.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input is non-null on both constructor paths in this file, so its own marshaller is
          // called directly with no null guard.
          writer.writeObject("input", input.marshaller());
          // A null condition is still written, as an explicit null under "condition", rather than
          // the call being skipped. A non-null condition is written through its own marshaller as
          // a nested input object.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * Root of the reply. It holds the single updateEmployee object returned by the mutation, or null
   * when the reply carries none. equals, hashCode and toString depend only on that one field.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry, updateEmployee, marked optional by the true argument so that a null value is
     * accepted. Its argument map gives input and condition the kind Variable with matching
     * variable names. This ties the field's arguments to the operation's variables of those names
     * instead of to literal values.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateEmployee", "updateEmployee", new UnmodifiableMapBuilder<String, Object>(2)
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

    final @Nullable UpdateEmployee updateEmployee;

    /**
     * Cached toString text. It is null until the first toString call. The volatile mark makes a
     * value written by one thread visible to the others.
     */
    private volatile String $toString;

    /**
     * Holds the cached hash. It is meaningful only once $hashCodeMemoized is true. hashCode writes
     * this field before the flag, so a thread that reads the flag as true also sees the stored
     * value.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable UpdateEmployee updateEmployee) {
      this.updateEmployee = updateEmployee;
    }

    public @Nullable UpdateEmployee updateEmployee() {
      return this.updateEmployee;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the nested object through its own marshaller, or a null object when
          // updateEmployee is null. It uses the same $responseFields[0] entry that Data.Mapper
          // reads, so writing and reading address the same field.
          writer.writeObject($responseFields[0], updateEmployee != null ? updateEmployee.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards. For example, a Data whose payload is null
      // prints as Data{updateEmployee=null}. Threads making a first call at the same time may each
      // build the string, and the last write is the one kept.
      if ($toString == null) {
        $toString = "Data{"
          + "updateEmployee=" + updateEmployee
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equal when o is a Data whose updateEmployee is also null, or is equal by
      // UpdateEmployee.equals. Any other object, including null, gives false.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.updateEmployee == null) ? (that.updateEmployee == null) : this.updateEmployee.equals(that.updateEmployee));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked case: with updateEmployee null, h$ goes 1, then 1 * 1000003 = 1000003, then 1000003
      // ^ 0 = 1000003, so a Data with a null payload hashes to 1000003. With a payload, the
      // payload's hash is XORed in instead. Equal Data values get equal hashes because the same
      // single field decides both equals and hashCode.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (updateEmployee == null) ? 0 : updateEmployee.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the root of the reply into Data. It keeps one UpdateEmployee.Mapper, made together
     * with this Mapper, and reuses it for every read made through this instance.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final UpdateEmployee.Mapper updateEmployeeFieldMapper = new UpdateEmployee.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Passes the nested read to updateEmployeeFieldMapper through an ObjectReader callback.
        // Data's constructor accepts the result whether or not it is null, which matches the
        // optional flag on $responseFields[0].
        final UpdateEmployee updateEmployee = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateEmployee>() {
          @Override
          public UpdateEmployee read(ResponseReader reader) {
            return updateEmployeeFieldMapper.map(reader);
          }
        });
        return new Data(updateEmployee);
      }
    }
  }

  /**
   * Employee record as returned by the mutation. It has 41 response fields; seven are required
   * (__typename, id, rfc, phone, employeeCompanyId, createdAt, updatedAt) and checked in the
   * constructor, and the rest may be null. It also owns the nested user, operations and company
   * objects, each built by its own class's Mapper. equals, hashCode and toString cover all 41
   * fields, nested objects included, and cache their results where the class has a field for it.
   */
  public static class UpdateEmployee {
    /**
     * Position in this array is the contract. marshaller and Mapper address each field by index;
     * for example, 37 is user and 40 is company. Inserting an entry shifts every later index, so
     * both methods must be renumbered with it. The boolean argument says whether a field is
     * optional. id, employeeCompanyId, createdAt and updatedAt are declared as custom types (ID
     * and AWSDATETIME) but are still held as String.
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

    /**
     * The fields mirror $responseFields one to one and in the same order. Optional scalars use
     * boxed types so that a missing value can be kept as null instead of being turned into 0 or
     * false.
     */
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
     * Integer and Double instead of int and double because these fields are optional in
     * $responseFields. A primitive could not hold null, and unboxing a null would throw
     * NullPointerException.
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
     * Required. It is read as an ID custom type like id, and the constructor rejects it when
     * missing.
     */
    final @Nonnull String employeeCompanyId;

    final @Nullable Boolean active;

    /**
     * createdAt and updatedAt are declared with the AWSDATETIME custom type but kept as text.
     * Nothing in this class parses them into a date type, so equality and hashing compare the
     * exact strings.
     */
    final @Nonnull String createdAt;

    final @Nonnull String updatedAt;

    /**
     * The nested objects are nullable. When present, each is an immutable object of its own class,
     * and this class's equals and hashCode call theirs.
     */
    final @Nullable User user;

    final @Nullable Double salary;

    /**
     * Typed Operations1 rather than Operations because the employee's operations select items,
     * while the user's operations (class Operations) select only __typename and nextToken.
     */
    final @Nullable Operations1 operations;

    final @Nullable Company company;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes all 41 values in $responseFields order. The seven required ones go through
     * Utils.checkNotNull, which fails with a message naming the field. Optional values are stored
     * as given, null included, and nested objects and lists are kept by reference.
     */
    public UpdateEmployee(@Nonnull String __typename, @Nonnull String id, @Nonnull String rfc,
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
        @Nullable User user, @Nullable Double salary, @Nullable Operations1 operations,
        @Nullable Company company) {
      // The checks run in parameter order, so when several required values are missing the message
      // names the first one. For example, "__typename == null" appears before "id == null" would.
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
      // employeeCompanyId is the only required value between phone and createdAt. Everything from
      // name to lastScheduleAmountUpdateDate above may be null.
      this.employeeCompanyId = Utils.checkNotNull(employeeCompanyId, "employeeCompanyId == null");
      this.active = active;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
      this.user = user;
      this.salary = salary;
      this.operations = operations;
      this.company = company;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * id de empleado
     */
    public @Nonnull String id() {
      return this.id;
    }

    public @Nonnull String rfc() {
      return this.rfc;
    }

    /**
     * teléfono de empleado
     */
    public @Nonnull String phone() {
      return this.phone;
    }

    /**
     * nombre del empleado
     */
    public @Nullable String name() {
      return this.name;
    }

    /**
     * primer nombre de empleado
     */
    public @Nullable String firstName() {
      return this.firstName;
    }

    /**
     * segundo nombre de empleado
     */
    public @Nullable String middleName() {
      return this.middleName;
    }

    /**
     * apellido del empleado
     */
    public @Nullable String lastName() {
      return this.lastName;
    }

    /**
     * apellido paterno del empleado
     */
    public @Nullable String fatherSurname() {
      return this.fatherSurname;
    }

    /**
     * apellido materno del empleado
     */
    public @Nullable String motherSurname() {
      return this.motherSurname;
    }

    /**
     * dirección del empleado
     */
    public @Nullable String address() {
      return this.address;
    }

    /**
     * código postal del empleado
     */
    public @Nullable String postalCode() {
      return this.postalCode;
    }

    /**
     * fecha de nacimiento
     */
    public @Nullable String birthDate() {
      return this.birthDate;
    }

    /**
     * lugar de nacimiento
     */
    public @Nullable String birthPlace() {
      return this.birthPlace;
    }

    /**
     * número de empleado
     */
    public @Nullable String employeeNumber() {
      return this.employeeNumber;
    }

    /**
     * correo electrónico de empleado
     */
    public @Nullable String email() {
      return this.email;
    }

    /**
     * banco
     */
    public @Nullable String bank() {
      return this.bank;
    }

    /**
     * código de banco
     */
    public @Nullable String bankCode() {
      return this.bankCode;
    }

    /**
     * NSS del empleado
     */
    public @Nullable String socialSecurityNumber() {
      return this.socialSecurityNumber;
    }

    /**
     * CURP del empleado
     */
    public @Nullable String curp() {
      return this.curp;
    }

    /**
     * número de cuenta bancaria del empleado
     */
    public @Nullable String bankAccountNumber() {
      return this.bankAccountNumber;
    }

    /**
     * número de clabe
     */
    public @Nullable String clabeNumber() {
      return this.clabeNumber;
    }

    /**
     * hash de número de clabe
     */
    public @Nullable String clabeHash() {
      return this.clabeHash;
    }

    /**
     * número de tarjeta
     */
    public @Nullable String cardNumber() {
      return this.cardNumber;
    }

    /**
     * periodo de pago
     */
    public @Nullable String salaryPeriod() {
      return this.salaryPeriod;
    }

    /**
     * número de días por periodo de pago
     */
    public @Nullable Integer salaryPeriodDays() {
      return this.salaryPeriodDays;
    }

    /**
     * monto actual
     */
    public @Nullable Double amount() {
      return this.amount;
    }

    /**
     * monto anterior
     */
    public @Nullable Double previousAmount() {
      return this.previousAmount;
    }

    /**
     * monto máximo disponible
     */
    public @Nullable Double maxAmountAvailable() {
      return this.maxAmountAvailable;
    }

    /**
     * monto diario
     */
    public @Nullable Double dailyAmount() {
      return this.dailyAmount;
    }

    /**
     * numero de días procesados
     */
    public @Nullable Integer processedDaysCount() {
      return this.processedDaysCount;
    }

    /**
     * porcentaje de adelanto de sueldo
     */
    public @Nullable Integer salaryAdvancePercentage() {
      return this.salaryAdvancePercentage;
    }

    /**
     * fecha de ultima actualización
     */
    public @Nullable String lastScheduleAmountUpdateDate() {
      return this.lastScheduleAmountUpdateDate;
    }

    /**
     * empresa a la que pertenece
     */
    public @Nonnull String employeeCompanyId() {
      return this.employeeCompanyId;
    }

    /**
     * si está activo
     */
    public @Nullable Boolean active() {
      return this.active;
    }

    /**
     * fecha de creación
     */
    public @Nonnull String createdAt() {
      return this.createdAt;
    }

    /**
     * fecha de actualización
     */
    public @Nonnull String updatedAt() {
      return this.updatedAt;
    }

    /**
     * información de usuario asociado
     */
    public @Nullable User user() {
      return this.user;
    }

    /**
     * sueldo del empleado
     */
    public @Nullable Double salary() {
      return this.salary;
    }

    /**
     * operaciones relacionadas con el empleado
     */
    public @Nullable Operations1 operations() {
      return this.operations;
    }

    /**
     * compañía del empleado
     */
    public @Nullable Company company() {
      return this.company;
    }

    /**
     * Writes this object back through a ResponseWriter, one call per $responseFields entry in
     * index order. Each writer method matches the kind declared for that entry: string, custom,
     * int, double, boolean or object. Writing a value with a method of the wrong kind would
     * disagree with the field entry.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Custom-typed entries are cast to ResponseField.CustomTypeField so the writer can use
          // the declared custom type, ID here and AWSDATETIME for the timestamps.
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
          // Boxed Integer and Double values are passed as they are, so a null optional number is
          // written as null rather than 0.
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
          // Nested objects are written through their own marshaller. A null nested object is
          // written as a null object instead of a method being called on it.
          writer.writeObject($responseFields[37], user != null ? user.marshaller() : null);
          writer.writeDouble($responseFields[38], salary);
          writer.writeObject($responseFields[39], operations != null ? operations.marshaller() : null);
          writer.writeObject($responseFields[40], company != null ? company.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call with every field in declaration order; nested objects appear through
      // their own cached toString. The text is stored and returned again on later calls.
      if ($toString == null) {
        $toString = "UpdateEmployee{"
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
      if (o instanceof UpdateEmployee) {
        UpdateEmployee that = (UpdateEmployee) o;
        // Required fields are compared with equals directly, because the constructor guarantees
        // they are non-null. Optional fields count two nulls as equal, and null against a value as
        // different. Boxed numbers use Double.equals and Integer.equals, so for example a Double
        // NaN equals another NaN, while 0.0 and -0.0 differ.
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
      // The same fold used by every class here. It starts at 1 and, for each field in declaration
      // order, multiplies by 1000003 and then XORs in the field's hash, using 0 for a null
      // optional field. int arithmetic wraps on overflow in Java. Because each step multiplies
      // before it mixes, field order matters: the same values in another order generally give a
      // different hash.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= id.hashCode();
        h$ *= 1000003;
        h$ ^= rfc.hashCode();
        h$ *= 1000003;
        h$ ^= phone.hashCode();
        h$ *= 1000003;
        h$ ^= (name == null) ? 0 : name.hashCode();
        h$ *= 1000003;
        h$ ^= (firstName == null) ? 0 : firstName.hashCode();
        h$ *= 1000003;
        h$ ^= (middleName == null) ? 0 : middleName.hashCode();
        h$ *= 1000003;
        h$ ^= (lastName == null) ? 0 : lastName.hashCode();
        h$ *= 1000003;
        h$ ^= (fatherSurname == null) ? 0 : fatherSurname.hashCode();
        h$ *= 1000003;
        h$ ^= (motherSurname == null) ? 0 : motherSurname.hashCode();
        h$ *= 1000003;
        h$ ^= (address == null) ? 0 : address.hashCode();
        h$ *= 1000003;
        h$ ^= (postalCode == null) ? 0 : postalCode.hashCode();
        h$ *= 1000003;
        h$ ^= (birthDate == null) ? 0 : birthDate.hashCode();
        h$ *= 1000003;
        h$ ^= (birthPlace == null) ? 0 : birthPlace.hashCode();
        h$ *= 1000003;
        h$ ^= (employeeNumber == null) ? 0 : employeeNumber.hashCode();
        h$ *= 1000003;
        h$ ^= (email == null) ? 0 : email.hashCode();
        h$ *= 1000003;
        h$ ^= (bank == null) ? 0 : bank.hashCode();
        h$ *= 1000003;
        h$ ^= (bankCode == null) ? 0 : bankCode.hashCode();
        h$ *= 1000003;
        h$ ^= (socialSecurityNumber == null) ? 0 : socialSecurityNumber.hashCode();
        h$ *= 1000003;
        h$ ^= (curp == null) ? 0 : curp.hashCode();
        h$ *= 1000003;
        h$ ^= (bankAccountNumber == null) ? 0 : bankAccountNumber.hashCode();
        h$ *= 1000003;
        h$ ^= (clabeNumber == null) ? 0 : clabeNumber.hashCode();
        h$ *= 1000003;
        h$ ^= (clabeHash == null) ? 0 : clabeHash.hashCode();
        h$ *= 1000003;
        h$ ^= (cardNumber == null) ? 0 : cardNumber.hashCode();
        h$ *= 1000003;
        h$ ^= (salaryPeriod == null) ? 0 : salaryPeriod.hashCode();
        h$ *= 1000003;
        h$ ^= (salaryPeriodDays == null) ? 0 : salaryPeriodDays.hashCode();
        h$ *= 1000003;
        h$ ^= (amount == null) ? 0 : amount.hashCode();
        h$ *= 1000003;
        h$ ^= (previousAmount == null) ? 0 : previousAmount.hashCode();
        h$ *= 1000003;
        h$ ^= (maxAmountAvailable == null) ? 0 : maxAmountAvailable.hashCode();
        h$ *= 1000003;
        h$ ^= (dailyAmount == null) ? 0 : dailyAmount.hashCode();
        h$ *= 1000003;
        h$ ^= (processedDaysCount == null) ? 0 : processedDaysCount.hashCode();
        h$ *= 1000003;
        h$ ^= (salaryAdvancePercentage == null) ? 0 : salaryAdvancePercentage.hashCode();
        h$ *= 1000003;
        h$ ^= (lastScheduleAmountUpdateDate == null) ? 0 : lastScheduleAmountUpdateDate.hashCode();
        h$ *= 1000003;
        h$ ^= employeeCompanyId.hashCode();
        h$ *= 1000003;
        h$ ^= (active == null) ? 0 : active.hashCode();
        h$ *= 1000003;
        h$ ^= createdAt.hashCode();
        h$ *= 1000003;
        h$ ^= updatedAt.hashCode();
        h$ *= 1000003;
        h$ ^= (user == null) ? 0 : user.hashCode();
        h$ *= 1000003;
        h$ ^= (salary == null) ? 0 : salary.hashCode();
        h$ *= 1000003;
        h$ ^= (operations == null) ? 0 : operations.hashCode();
        h$ *= 1000003;
        h$ ^= (company == null) ? 0 : company.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds UpdateEmployee from the reader. The three nested mappers are created with this Mapper
     * and reused for every user, operations and company object it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateEmployee> {
      final User.Mapper userFieldMapper = new User.Mapper();

      final Operations1.Mapper operations1FieldMapper = new Operations1.Mapper();

      final Company.Mapper companyFieldMapper = new Company.Mapper();

      @Override
      public UpdateEmployee map(ResponseReader reader) {
        // Values are read into locals in $responseFields order and passed to the constructor at
        // the end. The required-field checks therefore run only after the whole object, nested
        // objects included, has been read.
        final String __typename = reader.readString($responseFields[0]);
        // Read as a custom type and cast to String. The cast assumes the value for CustomType.ID
        // arrives as a String; a value of any other class would fail the cast at this line.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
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
        // readInt and readDouble return boxed values. They stay boxed here so that a missing
        // optional number remains null instead of being unboxed.
        final Integer salaryPeriodDays = reader.readInt($responseFields[25]);
        final Double amount = reader.readDouble($responseFields[26]);
        final Double previousAmount = reader.readDouble($responseFields[27]);
        final Double maxAmountAvailable = reader.readDouble($responseFields[28]);
        final Double dailyAmount = reader.readDouble($responseFields[29]);
        final Integer processedDaysCount = reader.readInt($responseFields[30]);
        final Integer salaryAdvancePercentage = reader.readInt($responseFields[31]);
        final String lastScheduleAmountUpdateDate = reader.readString($responseFields[32]);
        final String employeeCompanyId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[33]);
        final Boolean active = reader.readBoolean($responseFields[34]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[35]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
        // The nested reads go to the shared field mappers through ObjectReader callbacks. Inside
        // each callback, the reader parameter shadows the outer one and refers to the nested
        // object's reader.
        final User user = reader.readObject($responseFields[37], new ResponseReader.ObjectReader<User>() {
          @Override
          public User read(ResponseReader reader) {
            return userFieldMapper.map(reader);
          }
        });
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
        // The arguments must follow the constructor's parameter list exactly. Many neighbouring
        // parameters share a type (String, Double, Integer), so swapping two of them would still
        // compile and would quietly exchange their values.
        return new UpdateEmployee(__typename, id, rfc, phone, name, firstName, middleName, lastName, fatherSurname, motherSurname, address, postalCode, birthDate, birthPlace, employeeNumber, email, bank, bankCode, socialSecurityNumber, curp, bankAccountNumber, clabeNumber, clabeHash, cardNumber, salaryPeriod, salaryPeriodDays, amount, previousAmount, maxAmountAvailable, dailyAmount, processedDaysCount, salaryAdvancePercentage, lastScheduleAmountUpdateDate, employeeCompanyId, active, createdAt, updatedAt, user, salary, operations, company);
      }
    }
  }

  /**
   * User linked to the employee. It has 14 fields, six of them required: __typename, id, rfc,
   * phone, createdAt and updatedAt. platform is held as a PlatformDevice value but travels as
   * text. jobs and operations are connection objects that carry only a type name and a nextToken.
   */
  public static class User {
    /**
     * Indices 0 to 13 are used by marshaller and Mapper. platform, at index 9, is declared as a
     * string field because it travels as the value's name.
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
     * Typed here as PlatformDevice, while the wire form is a string. The Mapper converts by name
     * and the marshaller writes name(), so reading and writing mirror each other.
     */
    final @Nullable PlatformDevice platform;

    final @Nonnull String createdAt;

    final @Nonnull String updatedAt;

    final @Nullable Jobs jobs;

    final @Nullable Operations operations;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stores the 14 values in $responseFields order. A null in any of the six required values is
     * rejected, and the message names the first missing one.
     */
    public User(@Nonnull String __typename, @Nonnull String id, @Nonnull String rfc,
        @Nonnull String phone, @Nullable String email, @Nullable Boolean acceptTerms,
        @Nullable String acceptTermsDate, @Nullable Boolean active, @Nullable String deviceToken,
        @Nullable PlatformDevice platform, @Nonnull String createdAt, @Nonnull String updatedAt,
        @Nullable Jobs jobs, @Nullable Operations operations) {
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

    /**
     * user id
     */
    public @Nonnull String id() {
      return this.id;
    }

    public @Nonnull String rfc() {
      return this.rfc;
    }

    /**
     * teléfono de usuario
     */
    public @Nonnull String phone() {
      return this.phone;
    }

    /**
     * email de usuario
     */
    public @Nullable String email() {
      return this.email;
    }

    /**
     * si acepta terminos y condiciones
     */
    public @Nullable Boolean acceptTerms() {
      return this.acceptTerms;
    }

    /**
     * fecha de aceptación de terminos y condiciones
     */
    public @Nullable String acceptTermsDate() {
      return this.acceptTermsDate;
    }

    /**
     * si esta activo el usuario
     */
    public @Nullable Boolean active() {
      return this.active;
    }

    /**
     * token de dispositivo
     */
    public @Nullable String deviceToken() {
      return this.deviceToken;
    }

    /**
     * plataforma del dispositivo
     */
    public @Nullable PlatformDevice platform() {
      return this.platform;
    }

    /**
     * fecha de creación
     */
    public @Nonnull String createdAt() {
      return this.createdAt;
    }

    /**
     * fecha de actualización
     */
    public @Nonnull String updatedAt() {
      return this.updatedAt;
    }

    /**
     * trabajo relacionado con el usuario
     */
    public @Nullable Jobs jobs() {
      return this.jobs;
    }

    /**
     * operaciones relacionadas con el usuario
     */
    public @Nullable Operations operations() {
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
          // Writes the value's name() as text, or null when platform is null. This is the reverse
          // of the valueOf call in Mapper.
          writer.writeString($responseFields[9], platform != null ? platform.name() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], updatedAt);
          writer.writeObject($responseFields[12], jobs != null ? jobs.marshaller() : null);
          writer.writeObject($responseFields[13], operations != null ? operations.marshaller() : null);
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
        // Compares required fields directly and optional ones null-aware. platform is compared
        // with equals, and jobs and operations use their own equals methods.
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
      // The same multiply-then-XOR fold over the 14 fields in declaration order, with 0 for each
      // null optional field, stored after the first call.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= id.hashCode();
        h$ *= 1000003;
        h$ ^= rfc.hashCode();
        h$ *= 1000003;
        h$ ^= phone.hashCode();
        h$ *= 1000003;
        h$ ^= (email == null) ? 0 : email.hashCode();
        h$ *= 1000003;
        h$ ^= (acceptTerms == null) ? 0 : acceptTerms.hashCode();
        h$ *= 1000003;
        h$ ^= (acceptTermsDate == null) ? 0 : acceptTermsDate.hashCode();
        h$ *= 1000003;
        h$ ^= (active == null) ? 0 : active.hashCode();
        h$ *= 1000003;
        h$ ^= (deviceToken == null) ? 0 : deviceToken.hashCode();
        h$ *= 1000003;
        h$ ^= (platform == null) ? 0 : platform.hashCode();
        h$ *= 1000003;
        h$ ^= createdAt.hashCode();
        h$ *= 1000003;
        h$ ^= updatedAt.hashCode();
        h$ *= 1000003;
        h$ ^= (jobs == null) ? 0 : jobs.hashCode();
        h$ *= 1000003;
        h$ ^= (operations == null) ? 0 : operations.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds User. Its Jobs and Operations mappers are made once together with it and reused for
     * each nested read.
     */
    public static final class Mapper implements ResponseFieldMapper<User> {
      final Jobs.Mapper jobsFieldMapper = new Jobs.Mapper();

      final Operations.Mapper operationsFieldMapper = new Operations.Mapper();

      @Override
      public User map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String rfc = reader.readString($responseFields[2]);
        final String phone = reader.readString($responseFields[3]);
        final String email = reader.readString($responseFields[4]);
        final Boolean acceptTerms = reader.readBoolean($responseFields[5]);
        final String acceptTermsDate = reader.readString($responseFields[6]);
        final Boolean active = reader.readBoolean($responseFields[7]);
        final String deviceToken = reader.readString($responseFields[8]);
        // platform arrives as text. It is converted to PlatformDevice only in the constructor call
        // below.
        final String platform = reader.readString($responseFields[9]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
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
        // A null platform string stays null instead of being passed to valueOf. A non-null one is
        // converted by name, so the text must match a PlatformDevice name for the conversion to
        // succeed.
        return new User(__typename, id, rfc, phone, email, acceptTerms, acceptTermsDate, active, deviceToken, platform != null ? PlatformDevice.valueOf(platform) : null, createdAt, updatedAt, jobs, operations);
      }
    }
  }

  /**
   * The user's jobs connection as the document selects it: only __typename and a nullable
   * nextToken, with no items. Its shape matches Operations, Employees, Operations2 and Periods,
   * but equals tests with instanceof. Objects of those different classes therefore never compare
   * equal, even when they hold the same values.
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
     * __typename is required and checked here; nextToken may be null.
     */
    public Jobs(@Nonnull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
        // Two Jobs objects are equal when their type names match and their tokens are both null or
        // equal.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked form: with nextToken null and t as the hash of __typename, the result is ((1000003
      // ^ t) * 1000003) ^ 0, computed in wrapping int arithmetic and then stored.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the two strings by index and passes them to the constructor, which rejects a null
     * __typename.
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
   * The user's operations connection, with only a type name and nextToken. It is a separate class
   * from Operations1 (the employee's operations, with items) and Operations2 (the company's
   * operations).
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
     * Same rule as the other connection classes: __typename is required, and nextToken may be null
     * when there is no further page token.
     */
    public Operations(@Nonnull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
        // Matches only another Operations object; an Operations1 or Operations2 holding the same
        // values is not equal to it.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads __typename and nextToken by index and builds the object. The constructor rejects a
     * missing type name.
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
   * The employee's operations connection, and the only connection in the document that selects its
   * items. It holds a nullable list of Item plus __typename and nextToken.
   */
  public static class Operations1 {
    /**
     * items is declared with forList, so marshaller and Mapper handle it with list writers and
     * readers at index 1 rather than the object calls used elsewhere.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * The list is kept by reference, as handed to the constructor. equals and hashCode rely on
     * List.equals and List.hashCode, so the order of the elements counts.
     */
    final @Nullable List<Item> items;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. A null items list and a null nextToken are both stored as given.
     */
    public Operations1(@Nonnull String __typename, @Nullable List<Item> items,
        @Nullable String nextToken) {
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

    /**
     * el nextToken para la siguiente consulta
     */
    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeList walks items and, for each element, casts it to Item and writes it as a
          // nested object through that Item's marshaller.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object listItem, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) listItem).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Operations1{"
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
      if (o instanceof Operations1) {
        Operations1 that = (Operations1) o;
        // items is compared with List.equals, element by element in order, which in turn calls
        // Item.equals.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The fold includes items.hashCode(), which combines the element hashes in list order, so
      // two lists holding the same items in another order usually hash differently.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (items == null) ? 0 : items.hashCode();
        h$ *= 1000003;
        h$ ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Operations1> {
      /**
       * One Item.Mapper per Operations1.Mapper, reused for every element of every list this mapper
       * reads.
       */
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public Operations1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls the ListReader once per element. Each element is read as an object and
        // mapped by itemFieldMapper into an Item.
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
        final String nextToken = reader.readString($responseFields[2]);
        return new Operations1(__typename, items, nextToken);
      }
    }
  }

  /**
   * One operation record from the employee's operations list. It has 20 fields, seven of them
   * required: __typename, id, rfc, amount, status, createdAt and updatedAt. status and
   * disbursementStatus are held as OperationStatus and DisbursementStatus values but travel as
   * strings.
   */
  public static class Item {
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
     * Required and stored as a primitive double, unlike the boxed optional numbers, so once built
     * it cannot be null. equals and hashCode treat it through its bit pattern.
     */
    final double amount;

    final @Nullable Double fee;

    /**
     * Required. The Mapper turns its string into OperationStatus, and the constructor rejects a
     * null result.
     */
    final @Nonnull OperationStatus status;

    final @Nullable String referenceNumber;

    final @Nullable String paymentConcept;

    final @Nullable String periodEndDate;

    final @Nullable String notes;

    final @Nullable String dispersionDate;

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
     * Checks the six required reference fields in parameter order. amount needs no check because a
     * primitive double cannot be null.
     */
    public Item(@Nonnull String __typename, @Nonnull String id, @Nonnull String rfc, double amount,
        @Nullable Double fee, @Nonnull OperationStatus status, @Nullable String referenceNumber,
        @Nullable String paymentConcept, @Nullable String periodEndDate, @Nullable String notes,
        @Nullable String dispersionDate, @Nullable DisbursementStatus disbursementStatus,
        @Nullable String transactionId, @Nullable String disbursementError,
        @Nullable String getStatusError, @Nullable String trackingId,
        @Nullable String sequenceReference, @Nullable String cancellationReason,
        @Nonnull String createdAt, @Nonnull String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.rfc = Utils.checkNotNull(rfc, "rfc == null");
      this.amount = amount;
      this.fee = fee;
      // If the reply's status was null, the Mapper passes null here and this check fails with
      // "status == null".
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

    /**
     * monto de operación
     */
    public double amount() {
      return this.amount;
    }

    /**
     * comisión
     */
    public @Nullable Double fee() {
      return this.fee;
    }

    /**
     * estado de operación
     */
    public @Nonnull OperationStatus status() {
      return this.status;
    }

    /**
     * numero de referencia
     */
    public @Nullable String referenceNumber() {
      return this.referenceNumber;
    }

    /**
     * concepto de pago
     */
    public @Nullable String paymentConcept() {
      return this.paymentConcept;
    }

    /**
     * fecha de fin del periodo
     */
    public @Nullable String periodEndDate() {
      return this.periodEndDate;
    }

    /**
     * notas
     */
    public @Nullable String notes() {
      return this.notes;
    }

    /**
     * fecha de dispersión
     */
    public @Nullable String dispersionDate() {
      return this.dispersionDate;
    }

    /**
     * estado de dispersión
     */
    public @Nullable DisbursementStatus disbursementStatus() {
      return this.disbursementStatus;
    }

    /**
     * id de transacción
     */
    public @Nullable String transactionId() {
      return this.transactionId;
    }

    /**
     * error de dispersión
     */
    public @Nullable String disbursementError() {
      return this.disbursementError;
    }

    /**
     * error al verificar estatus de pago
     */
    public @Nullable String getStatusError() {
      return this.getStatusError;
    }

    /**
     * número de tracking
     */
    public @Nullable String trackingId() {
      return this.trackingId;
    }

    /**
     * referencia de secuencia
     */
    public @Nullable String sequenceReference() {
      return this.sequenceReference;
    }

    /**
     * razón de cancelación
     */
    public @Nullable String cancellationReason() {
      return this.cancellationReason;
    }

    /**
     * fecha de creación
     */
    public @Nonnull String createdAt() {
      return this.createdAt;
    }

    /**
     * fecha de actualización
     */
    public @Nonnull String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], rfc);
          // The primitive amount is boxed for writeDouble, so the value written is never null.
          writer.writeDouble($responseFields[3], amount);
          writer.writeDouble($responseFields[4], fee);
          // status.name() is called without a null guard because the constructor guarantees that
          // status is set. disbursementStatus below is optional and is guarded.
          writer.writeString($responseFields[5], status.name());
          writer.writeString($responseFields[6], referenceNumber);
          writer.writeString($responseFields[7], paymentConcept);
          writer.writeString($responseFields[8], periodEndDate);
          writer.writeString($responseFields[9], notes);
          writer.writeString($responseFields[10], dispersionDate);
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
        $toString = "Item{"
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
      if (o instanceof Item) {
        Item that = (Item) o;
        // amount is compared through Double.doubleToLongBits, the same way Double.equals and
        // Double.hashCode work. NaN therefore equals NaN, while 0.0 and -0.0 differ because their
        // bit patterns differ.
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

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= id.hashCode();
        h$ *= 1000003;
        h$ ^= rfc.hashCode();
        h$ *= 1000003;
        // Double.valueOf(amount).hashCode() folds the 64-bit pattern into 32 bits. For example,
        // 0.0 contributes 0 while -0.0 contributes -2147483648, which agrees with equals treating
        // them as different.
        h$ ^= Double.valueOf(amount).hashCode();
        h$ *= 1000003;
        h$ ^= (fee == null) ? 0 : fee.hashCode();
        h$ *= 1000003;
        h$ ^= status.hashCode();
        h$ *= 1000003;
        h$ ^= (referenceNumber == null) ? 0 : referenceNumber.hashCode();
        h$ *= 1000003;
        h$ ^= (paymentConcept == null) ? 0 : paymentConcept.hashCode();
        h$ *= 1000003;
        h$ ^= (periodEndDate == null) ? 0 : periodEndDate.hashCode();
        h$ *= 1000003;
        h$ ^= (notes == null) ? 0 : notes.hashCode();
        h$ *= 1000003;
        h$ ^= (dispersionDate == null) ? 0 : dispersionDate.hashCode();
        h$ *= 1000003;
        h$ ^= (disbursementStatus == null) ? 0 : disbursementStatus.hashCode();
        h$ *= 1000003;
        h$ ^= (transactionId == null) ? 0 : transactionId.hashCode();
        h$ *= 1000003;
        h$ ^= (disbursementError == null) ? 0 : disbursementError.hashCode();
        h$ *= 1000003;
        h$ ^= (getStatusError == null) ? 0 : getStatusError.hashCode();
        h$ *= 1000003;
        h$ ^= (trackingId == null) ? 0 : trackingId.hashCode();
        h$ *= 1000003;
        h$ ^= (sequenceReference == null) ? 0 : sequenceReference.hashCode();
        h$ *= 1000003;
        h$ ^= (cancellationReason == null) ? 0 : cancellationReason.hashCode();
        h$ *= 1000003;
        h$ ^= createdAt.hashCode();
        h$ *= 1000003;
        h$ ^= updatedAt.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String rfc = reader.readString($responseFields[2]);
        // readDouble returns a Double, and assigning it to a primitive unboxes it. A null amount
        // in the reply therefore throws NullPointerException at this line, before the
        // constructor's checks run.
        final double amount = reader.readDouble($responseFields[3]);
        final Double fee = reader.readDouble($responseFields[4]);
        // status is read as plain text and converted to OperationStatus only in the constructor
        // call below.
        final String status = reader.readString($responseFields[5]);
        final String referenceNumber = reader.readString($responseFields[6]);
        final String paymentConcept = reader.readString($responseFields[7]);
        final String periodEndDate = reader.readString($responseFields[8]);
        final String notes = reader.readString($responseFields[9]);
        final String dispersionDate = reader.readString($responseFields[10]);
        final String disbursementStatus = reader.readString($responseFields[11]);
        final String transactionId = reader.readString($responseFields[12]);
        final String disbursementError = reader.readString($responseFields[13]);
        final String getStatusError = reader.readString($responseFields[14]);
        final String trackingId = reader.readString($responseFields[15]);
        final String sequenceReference = reader.readString($responseFields[16]);
        final String cancellationReason = reader.readString($responseFields[17]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        // Both converted fields map null to null and otherwise convert by name. For status, a null
        // then fails in the constructor because the field is required; for disbursementStatus it
        // is simply kept.
        return new Item(__typename, id, rfc, amount, fee, status != null ? OperationStatus.valueOf(status) : null, referenceNumber, paymentConcept, periodEndDate, notes, dispersionDate, disbursementStatus != null ? DisbursementStatus.valueOf(disbursementStatus) : null, transactionId, disbursementError, getStatusError, trackingId, sequenceReference, cancellationReason, createdAt, updatedAt);
      }
    }
  }

  /**
   * The company the employee belongs to. It has 13 fields, five of them required: __typename, id,
   * name, createdAt and updatedAt. It nests three connection objects that carry only nextToken
   * (employees, operations, periods) and one full CurrentPeriod record.
   */
  public static class Company {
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
     * Operations2 is the company's operations connection, holding only __typename and nextToken.
     * It is separate from the employee's Operations1 and the user's Operations.
     */
    final @Nullable Operations2 operations;

    final @Nullable CurrentPeriod currentPeriod;

    final @Nullable Periods periods;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stores the 13 values in $responseFields order and rejects a null in any of the five required
     * values, naming the first one missing.
     */
    public Company(@Nonnull String __typename, @Nonnull String id, @Nonnull String name,
        @Nullable Double fee, @Nullable Boolean active, @Nullable String address,
        @Nullable OperationDayType operationDayType, @Nonnull String createdAt,
        @Nonnull String updatedAt, @Nullable Employees employees, @Nullable Operations2 operations,
        @Nullable CurrentPeriod currentPeriod, @Nullable Periods periods) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      // name is required for a company, although the employee's name is optional.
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

    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * company id
     */
    public @Nonnull String id() {
      return this.id;
    }

    /**
     * nombre de compañía
     */
    public @Nonnull String name() {
      return this.name;
    }

    /**
     * comisión
     */
    public @Nullable Double fee() {
      return this.fee;
    }

    /**
     * si la compañía está activa
     */
    public @Nullable Boolean active() {
      return this.active;
    }

    /**
     * dirección de compañía
     */
    public @Nullable String address() {
      return this.address;
    }

    /**
     * tipo de días de operación
     */
    public @Nullable OperationDayType operationDayType() {
      return this.operationDayType;
    }

    /**
     * fecha de creación
     */
    public @Nonnull String createdAt() {
      return this.createdAt;
    }

    /**
     * fecha de actualización
     */
    public @Nonnull String updatedAt() {
      return this.updatedAt;
    }

    /**
     * empleados
     */
    public @Nullable Employees employees() {
      return this.employees;
    }

    /**
     * operaciones
     */
    public @Nullable Operations2 operations() {
      return this.operations;
    }

    /**
     * periodo actual
     */
    public @Nullable CurrentPeriod currentPeriod() {
      return this.currentPeriod;
    }

    /**
     * periodos
     */
    public @Nullable Periods periods() {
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
          // operationDayType is written by name, or as null, the reverse of the valueOf conversion
          // in Mapper.
          writer.writeString($responseFields[6], operationDayType != null ? operationDayType.name() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], updatedAt);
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
        $toString = "Company{"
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
      if (o instanceof Company) {
        Company that = (Company) o;
        // Required fields are compared directly. The optional fee, active, address and
        // operationDayType, and the four nested objects, are compared null-aware.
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
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= id.hashCode();
        h$ *= 1000003;
        h$ ^= name.hashCode();
        h$ *= 1000003;
        h$ ^= (fee == null) ? 0 : fee.hashCode();
        h$ *= 1000003;
        h$ ^= (active == null) ? 0 : active.hashCode();
        h$ *= 1000003;
        h$ ^= (address == null) ? 0 : address.hashCode();
        h$ *= 1000003;
        h$ ^= (operationDayType == null) ? 0 : operationDayType.hashCode();
        h$ *= 1000003;
        h$ ^= createdAt.hashCode();
        h$ *= 1000003;
        h$ ^= updatedAt.hashCode();
        h$ *= 1000003;
        h$ ^= (employees == null) ? 0 : employees.hashCode();
        h$ *= 1000003;
        h$ ^= (operations == null) ? 0 : operations.hashCode();
        h$ *= 1000003;
        h$ ^= (currentPeriod == null) ? 0 : currentPeriod.hashCode();
        h$ *= 1000003;
        h$ ^= (periods == null) ? 0 : periods.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Company> {
      /**
       * Four child mappers, created once and reused for each nested read, in the order employees,
       * operations, currentPeriod, periods.
       */
      final Employees.Mapper employeesFieldMapper = new Employees.Mapper();

      final Operations2.Mapper operations2FieldMapper = new Operations2.Mapper();

      final CurrentPeriod.Mapper currentPeriodFieldMapper = new CurrentPeriod.Mapper();

      final Periods.Mapper periodsFieldMapper = new Periods.Mapper();

      @Override
      public Company map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final Double fee = reader.readDouble($responseFields[3]);
        final Boolean active = reader.readBoolean($responseFields[4]);
        final String address = reader.readString($responseFields[5]);
        // Read as text. It becomes an OperationDayType only in the constructor call below.
        final String operationDayType = reader.readString($responseFields[6]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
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
        // operationDayType stays null when absent and is otherwise converted by name. Because it
        // is optional, a null passes the constructor.
        return new Company(__typename, id, name, fee, active, address, operationDayType != null ? OperationDayType.valueOf(operationDayType) : null, createdAt, updatedAt, employees, operations, currentPeriod, periods);
      }
    }
  }

  /**
   * The company's employees connection: a type name and a nullable nextToken only, with no
   * employee items selected.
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
     * __typename is checked; nextToken is stored as given, null included.
     */
    public Employees(@Nonnull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * el nextToken para la siguiente consulta
     */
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
      if (o instanceof Employees) {
        Employees that = (Employees) o;
        // Matches only another Employees object with the same type name and token. Another
        // connection class with equal values does not match.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the two strings by index and builds the object. The constructor rejects a missing type
     * name.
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
   * The company's operations connection: type name and nextToken only. Unlike Operations1, it has
   * no items.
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

    public Operations2(@Nonnull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * el nextToken para la siguiente consulta
     */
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
      if (o instanceof Operations2) {
        Operations2 that = (Operations2) o;
        // Equal only to another Operations2 with the same type name and the same token, or with
        // both tokens null.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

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
   * The company's current period. It has nine fields, and every one except __typename is declared
   * as a custom type (ID or AWSDATETIME) yet held as String. Six are required: __typename, id,
   * startDate, periodCompanyId, createdAt and updatedAt. paymentDate, endDate and prePayrollDate
   * may be null.
   */
  public static class CurrentPeriod {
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

    final @Nonnull String startDate;

    final @Nullable String paymentDate;

    final @Nullable String endDate;

    final @Nullable String prePayrollDate;

    final @Nonnull String periodCompanyId;

    final @Nonnull String createdAt;

    final @Nonnull String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CurrentPeriod(@Nonnull String __typename, @Nonnull String id, @Nonnull String startDate,
        @Nullable String paymentDate, @Nullable String endDate, @Nullable String prePayrollDate,
        @Nonnull String periodCompanyId, @Nonnull String createdAt, @Nonnull String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      // startDate is the only required period date; the payment, end and pre-payroll dates may be
      // null.
      this.startDate = Utils.checkNotNull(startDate, "startDate == null");
      this.paymentDate = paymentDate;
      this.endDate = endDate;
      this.prePayrollDate = prePayrollDate;
      this.periodCompanyId = Utils.checkNotNull(periodCompanyId, "periodCompanyId == null");
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * Period id
     */
    public @Nonnull String id() {
      return this.id;
    }

    /**
     * fecha de inicio del periodo
     */
    public @Nonnull String startDate() {
      return this.startDate;
    }

    /**
     * fecha de pago del periodo
     */
    public @Nullable String paymentDate() {
      return this.paymentDate;
    }

    /**
     * fecha de fin del periodo
     */
    public @Nullable String endDate() {
      return this.endDate;
    }

    /**
     * fecha de prenomina
     */
    public @Nullable String prePayrollDate() {
      return this.prePayrollDate;
    }

    /**
     * relación con empresa
     */
    public @Nonnull String periodCompanyId() {
      return this.periodCompanyId;
    }

    /**
     * fecha de creación
     */
    public @Nonnull String createdAt() {
      return this.createdAt;
    }

    /**
     * fecha de actualización
     */
    public @Nonnull String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], startDate);
          // The optional dates go through writeCustom even when null, so each custom-typed field
          // is written with a null value rather than being skipped.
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
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= id.hashCode();
        h$ *= 1000003;
        h$ ^= startDate.hashCode();
        h$ *= 1000003;
        h$ ^= (paymentDate == null) ? 0 : paymentDate.hashCode();
        h$ *= 1000003;
        h$ ^= (endDate == null) ? 0 : endDate.hashCode();
        h$ *= 1000003;
        h$ ^= (prePayrollDate == null) ? 0 : prePayrollDate.hashCode();
        h$ *= 1000003;
        h$ ^= periodCompanyId.hashCode();
        h$ *= 1000003;
        h$ ^= createdAt.hashCode();
        h$ *= 1000003;
        h$ ^= updatedAt.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CurrentPeriod> {
      @Override
      public CurrentPeriod map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // Every field after __typename is read with readCustomType and cast to String. The
        // optional dates may come back null, which the cast allows.
        final String startDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String paymentDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String endDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String prePayrollDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String periodCompanyId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // The constructor then rejects a null in any required field, such as a missing
        // periodCompanyId.
        return new CurrentPeriod(__typename, id, startDate, paymentDate, endDate, prePayrollDate, periodCompanyId, createdAt, updatedAt);
      }
    }
  }

  /**
   * The company's periods connection: type name and a nullable nextToken only, with no period
   * items selected.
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
     * __typename is required; nextToken may be null.
     */
    public Periods(@Nonnull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * el nextToken para la siguiente consulta
     */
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
      if (o instanceof Periods) {
        Periods that = (Periods) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same fold over __typename and nextToken as the other connection classes, stored after
      // the first call.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the two strings by index and passes them to the constructor, which rejects a null
     * __typename.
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
