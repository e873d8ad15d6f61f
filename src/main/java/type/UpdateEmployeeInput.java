/*
 * Carries the arguments of an employee update to a GraphQL mutation through the Apollo input API.
 * Callers get a Builder from builder(), set the required id and any subset of the optional fields,
 * and call build(), which rejects a missing id and hands the builder's values to the
 * package-private constructor. Each optional field is held as an Input that records whether its
 * setter was called at all. The marshaller therefore writes only the fields the caller touched,
 * and a field set to null goes out as an explicit null rather than being left out. The accessors
 * expose only the wrapped values.
 */
package type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Campos disponibles para actualizar un employee mediante Mutation.
 */
public final class UpdateEmployeeInput implements InputType {
  /**
   * The only required field: build() makes sure it is non-null, and marshal() always writes it,
   * unlike every other field.
   */
  @Nonnull private final String id;

  /**
   * Each optional field below is an Input wrapper whose defined flag says whether the builder
   * setter was called and whose value holds what was passed, possibly null. When the object comes
   * from Builder, untouched fields arrive as Input.absent() rather than as null references, so the
   * accessors and marshal() can dereference them without checks.
   */
  private final Input<String> rfc;

  private final Input<String> phone;

  private final Input<String> name;

  private final Input<String> firstName;

  private final Input<String> middleName;

  private final Input<String> lastName;

  private final Input<String> fatherSurname;

  private final Input<String> motherSurname;

  private final Input<String> address;

  private final Input<String> postalCode;

  private final Input<String> birthDate;

  private final Input<String> birthPlace;

  /* Identificador del colaborador en la empresa. */
  private final Input<String> employeeNumber;

  private final Input<String> email;

  private final Input<String> bank;

  private final Input<String> bankCode;

  private final Input<String> socialSecurityNumber;

  private final Input<String> curp;

  private final Input<String> bankAccountNumber;

  private final Input<String> clabeNumber;

  private final Input<String> clabeHash;

  private final Input<String> cardNumber;

  /**
   * Numeric fields use boxed Double and Integer so that null can be carried; marshal() writes them
   * with writeDouble and writeInt.
   */
  private final Input<Double> salary;

  /* Periodo de pago. */
  private final Input<String> salaryPeriod;

  private final Input<Integer> salaryPeriodDays;

  private final Input<Double> amount;

  private final Input<Double> previousAmount;

  private final Input<Double> maxAmountAvailable;

  private final Input<Double> dailyAmount;

  private final Input<Integer> processedDaysCount;

  private final Input<Integer> salaryAdvancePercentage;

  private final Input<String> lastScheduleAmountUpdateDate;

  private final Input<String> employeeCompanyId;

  /* Indica si el employee está activo en la empresa. */
  private final Input<Boolean> active;

  private final Input<Double> amountRequested;

  private final Input<Double> amountPrepayrollRequested;

  private final Input<Double> disbursementCarryOver;

  private final Input<String> employeeUserId;

  /**
   * Package-private, so code outside package type has to go through Builder, which enforces the
   * non-null id. The constructor checks nothing and stores the given Input objects as they are.
   * Many parameters share the type Input<String>, so this order must match the argument order in
   * Builder.build(), because a swapped pair would compile without error.
   */
  UpdateEmployeeInput(@Nonnull String id, Input<String> rfc, Input<String> phone,
      Input<String> name, Input<String> firstName, Input<String> middleName, Input<String> lastName,
      Input<String> fatherSurname, Input<String> motherSurname, Input<String> address,
      Input<String> postalCode, Input<String> birthDate, Input<String> birthPlace,
      Input<String> employeeNumber, Input<String> email, Input<String> bank,
      Input<String> bankCode, Input<String> socialSecurityNumber, Input<String> curp,
      Input<String> bankAccountNumber, Input<String> clabeNumber, Input<String> clabeHash,
      Input<String> cardNumber, Input<Double> salary, Input<String> salaryPeriod,
      Input<Integer> salaryPeriodDays, Input<Double> amount, Input<Double> previousAmount,
      Input<Double> maxAmountAvailable, Input<Double> dailyAmount,
      Input<Integer> processedDaysCount, Input<Integer> salaryAdvancePercentage,
      Input<String> lastScheduleAmountUpdateDate, Input<String> employeeCompanyId,
      Input<Boolean> active, Input<Double> amountRequested,
      Input<Double> amountPrepayrollRequested, Input<Double> disbursementCarryOver,
      Input<String> employeeUserId) {
    this.id = id;
    this.rfc = rfc;
    this.phone = phone;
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
    this.salary = salary;
    this.salaryPeriod = salaryPeriod;
    this.salaryPeriodDays = salaryPeriodDays;
    this.amount = amount;
    this.previousAmount = previousAmount;
    this.maxAmountAvailable = maxAmountAvailable;
    this.dailyAmount = dailyAmount;
    this.processedDaysCount = processedDaysCount;
    this.salaryAdvancePercentage = salaryAdvancePercentage;
    this.lastScheduleAmountUpdateDate = lastScheduleAmountUpdateDate;
    this.employeeCompanyId = employeeCompanyId;
    this.active = active;
    this.amountRequested = amountRequested;
    this.amountPrepayrollRequested = amountPrepayrollRequested;
    this.disbursementCarryOver = disbursementCarryOver;
    this.employeeUserId = employeeUserId;
  }

  /**
   * Never null for an instance made by build(), since build() rejects a missing id.
   */
  public @Nonnull String id() {
    return this.id;
  }

  /**
   * Like every optional accessor, this returns only the wrapped value, so a field that was never
   * set and a field set explicitly to null both give null. Only the marshaller, which checks
   * defined, tells the two apart.
   */
  public @Nullable String rfc() {
    return this.rfc.value;
  }

  public @Nullable String phone() {
    return this.phone.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String firstName() {
    return this.firstName.value;
  }

  public @Nullable String middleName() {
    return this.middleName.value;
  }

  public @Nullable String lastName() {
    return this.lastName.value;
  }

  public @Nullable String fatherSurname() {
    return this.fatherSurname.value;
  }

  public @Nullable String motherSurname() {
    return this.motherSurname.value;
  }

  public @Nullable String address() {
    return this.address.value;
  }

  public @Nullable String postalCode() {
    return this.postalCode.value;
  }

  public @Nullable String birthDate() {
    return this.birthDate.value;
  }

  public @Nullable String birthPlace() {
    return this.birthPlace.value;
  }

  public @Nullable String employeeNumber() {
    return this.employeeNumber.value;
  }

  public @Nullable String email() {
    return this.email.value;
  }

  public @Nullable String bank() {
    return this.bank.value;
  }

  public @Nullable String bankCode() {
    return this.bankCode.value;
  }

  public @Nullable String socialSecurityNumber() {
    return this.socialSecurityNumber.value;
  }

  public @Nullable String curp() {
    return this.curp.value;
  }

  public @Nullable String bankAccountNumber() {
    return this.bankAccountNumber.value;
  }

  public @Nullable String clabeNumber() {
    return this.clabeNumber.value;
  }

  public @Nullable String clabeHash() {
    return this.clabeHash.value;
  }

  public @Nullable String cardNumber() {
    return this.cardNumber.value;
  }

  /**
   * Returns the boxed Double, which is null when unset or set to null; unboxing it straight into a
   * double would then throw NullPointerException.
   */
  public @Nullable Double salary() {
    return this.salary.value;
  }

  public @Nullable String salaryPeriod() {
    return this.salaryPeriod.value;
  }

  public @Nullable Integer salaryPeriodDays() {
    return this.salaryPeriodDays.value;
  }

  public @Nullable Double amount() {
    return this.amount.value;
  }

  public @Nullable Double previousAmount() {
    return this.previousAmount.value;
  }

  public @Nullable Double maxAmountAvailable() {
    return this.maxAmountAvailable.value;
  }

  public @Nullable Double dailyAmount() {
    return this.dailyAmount.value;
  }

  public @Nullable Integer processedDaysCount() {
    return this.processedDaysCount.value;
  }

  public @Nullable Integer salaryAdvancePercentage() {
    return this.salaryAdvancePercentage.value;
  }

  public @Nullable String lastScheduleAmountUpdateDate() {
    return this.lastScheduleAmountUpdateDate.value;
  }

  public @Nullable String employeeCompanyId() {
    return this.employeeCompanyId.value;
  }

  /**
   * Gives null both when unset and when set to null, so using the result directly in a condition
   * unboxes it and throws NullPointerException in those cases.
   */
  public @Nullable Boolean active() {
    return this.active.value;
  }

  public @Nullable Double amountRequested() {
    return this.amountRequested.value;
  }

  public @Nullable Double amountPrepayrollRequested() {
    return this.amountPrepayrollRequested.value;
  }

  public @Nullable Double disbursementCarryOver() {
    return this.disbursementCarryOver.value;
  }

  public @Nullable String employeeUserId() {
    return this.employeeUserId.value;
  }

  /**
   * Each call returns a fresh Builder whose optional fields all start absent and whose id is null
   * until set.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The returned marshaller reads this instance's final fields when marshal() runs, so marshalling
   * the same instance repeatedly writes the same output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The id is written first and without a defined check, because build() refused a null id.
        writer.writeString("id", id);
        // Each optional field is written only if its setter was called. For example,
        // builder().id("e-1").phone("555").email(null).build() writes id, writes phone as "555"
        // and email as null, and leaves the other 36 optional fields out entirely, so an omitted
        // key and an explicit null reach the writer as different things.
        if (rfc.defined) {
          writer.writeString("rfc", rfc.value);
        }
        if (phone.defined) {
          writer.writeString("phone", phone.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (firstName.defined) {
          writer.writeString("firstName", firstName.value);
        }
        if (middleName.defined) {
          writer.writeString("middleName", middleName.value);
        }
        if (lastName.defined) {
          writer.writeString("lastName", lastName.value);
        }
        if (fatherSurname.defined) {
          writer.writeString("fatherSurname", fatherSurname.value);
        }
        if (motherSurname.defined) {
          writer.writeString("motherSurname", motherSurname.value);
        }
        if (address.defined) {
          writer.writeString("address", address.value);
        }
        if (postalCode.defined) {
          writer.writeString("postalCode", postalCode.value);
        }
        if (birthDate.defined) {
          writer.writeString("birthDate", birthDate.value);
        }
        if (birthPlace.defined) {
          writer.writeString("birthPlace", birthPlace.value);
        }
        if (employeeNumber.defined) {
          writer.writeString("employeeNumber", employeeNumber.value);
        }
        if (email.defined) {
          writer.writeString("email", email.value);
        }
        if (bank.defined) {
          writer.writeString("bank", bank.value);
        }
        if (bankCode.defined) {
          writer.writeString("bankCode", bankCode.value);
        }
        if (socialSecurityNumber.defined) {
          writer.writeString("socialSecurityNumber", socialSecurityNumber.value);
        }
        if (curp.defined) {
          writer.writeString("curp", curp.value);
        }
        if (bankAccountNumber.defined) {
          writer.writeString("bankAccountNumber", bankAccountNumber.value);
        }
        if (clabeNumber.defined) {
          writer.writeString("clabeNumber", clabeNumber.value);
        }
        if (clabeHash.defined) {
          writer.writeString("clabeHash", clabeHash.value);
        }
        if (cardNumber.defined) {
          writer.writeString("cardNumber", cardNumber.value);
        }
        // Double fields go through writeDouble; a defined field carrying null passes null to the
        // writer.
        if (salary.defined) {
          writer.writeDouble("salary", salary.value);
        }
        if (salaryPeriod.defined) {
          writer.writeString("salaryPeriod", salaryPeriod.value);
        }
        if (salaryPeriodDays.defined) {
          // Integer fields go through writeInt with the same defined check.
          writer.writeInt("salaryPeriodDays", salaryPeriodDays.value);
        }
        if (amount.defined) {
          writer.writeDouble("amount", amount.value);
        }
        if (previousAmount.defined) {
          writer.writeDouble("previousAmount", previousAmount.value);
        }
        if (maxAmountAvailable.defined) {
          writer.writeDouble("maxAmountAvailable", maxAmountAvailable.value);
        }
        if (dailyAmount.defined) {
          writer.writeDouble("dailyAmount", dailyAmount.value);
        }
        if (processedDaysCount.defined) {
          writer.writeInt("processedDaysCount", processedDaysCount.value);
        }
        if (salaryAdvancePercentage.defined) {
          writer.writeInt("salaryAdvancePercentage", salaryAdvancePercentage.value);
        }
        if (lastScheduleAmountUpdateDate.defined) {
          writer.writeString("lastScheduleAmountUpdateDate", lastScheduleAmountUpdateDate.value);
        }
        if (employeeCompanyId.defined) {
          writer.writeString("employeeCompanyId", employeeCompanyId.value);
        }
        if (active.defined) {
          // The single Boolean field is written with writeBoolean.
          writer.writeBoolean("active", active.value);
        }
        if (amountRequested.defined) {
          writer.writeDouble("amountRequested", amountRequested.value);
        }
        if (amountPrepayrollRequested.defined) {
          writer.writeDouble("amountPrepayrollRequested", amountPrepayrollRequested.value);
        }
        if (disbursementCarryOver.defined) {
          writer.writeDouble("disbursementCarryOver", disbursementCarryOver.value);
        }
        // Writes follow the declaration order of the fields. Adding a field needs a field, a
        // constructor parameter, an accessor, a builder field and setter, and a guarded write
        // here. Leaving out the write would drop the field from every request without any error.
        if (employeeUserId.defined) {
          writer.writeString("employeeUserId", employeeUserId.value);
        }
      }
    };
  }

  /**
   * Prepares a builder to build an instance of UpdateEmployeeInput.
   */
  public static final class Builder {
    /**
     * Starts null, and build() throws while it is still null, so id() must be called before
     * build().
     */
    private @Nonnull String id;

    /**
     * Optional builder fields start as Input.absent(), meaning not defined; a field that is never
     * set stays out of the marshalled output.
     */
    private Input<String> rfc = Input.absent();

    private Input<String> phone = Input.absent();

    private Input<String> name = Input.absent();

    private Input<String> firstName = Input.absent();

    private Input<String> middleName = Input.absent();

    private Input<String> lastName = Input.absent();

    private Input<String> fatherSurname = Input.absent();

    private Input<String> motherSurname = Input.absent();

    private Input<String> address = Input.absent();

    private Input<String> postalCode = Input.absent();

    private Input<String> birthDate = Input.absent();

    private Input<String> birthPlace = Input.absent();

    /* Identificador del colaborador en la empresa. */
    private Input<String> employeeNumber = Input.absent();

    private Input<String> email = Input.absent();

    private Input<String> bank = Input.absent();

    private Input<String> bankCode = Input.absent();

    private Input<String> socialSecurityNumber = Input.absent();

    private Input<String> curp = Input.absent();

    private Input<String> bankAccountNumber = Input.absent();

    private Input<String> clabeNumber = Input.absent();

    private Input<String> clabeHash = Input.absent();

    private Input<String> cardNumber = Input.absent();

    private Input<Double> salary = Input.absent();

    /* Periodo de pago. */
    private Input<String> salaryPeriod = Input.absent();

    private Input<Integer> salaryPeriodDays = Input.absent();

    private Input<Double> amount = Input.absent();

    private Input<Double> previousAmount = Input.absent();

    private Input<Double> maxAmountAvailable = Input.absent();

    private Input<Double> dailyAmount = Input.absent();

    private Input<Integer> processedDaysCount = Input.absent();

    private Input<Integer> salaryAdvancePercentage = Input.absent();

    private Input<String> lastScheduleAmountUpdateDate = Input.absent();

    private Input<String> employeeCompanyId = Input.absent();

    /* Indica si el employee está activo en la empresa. */
    private Input<Boolean> active = Input.absent();

    private Input<Double> amountRequested = Input.absent();

    private Input<Double> amountPrepayrollRequested = Input.absent();

    private Input<Double> disbursementCarryOver = Input.absent();

    private Input<String> employeeUserId = Input.absent();

    /**
     * Package-private, so outside code gets builders only through UpdateEmployeeInput.builder().
     */
    Builder() {
    }

    /**
     * Stores the id as given, and a null passed here is not caught until build(). Setters return
     * the builder for chaining, and calling one twice keeps the last value.
     */
    public Builder id(@Nonnull String id) {
      this.id = id;
      return this;
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, so rfc(null) sends an
     * explicit null rather than omitting rfc. To leave a field out of the request, do not call its
     * setter.
     */
    public Builder rfc(@Nullable String rfc) {
      this.rfc = Input.fromNullable(rfc);
      return this;
    }

    public Builder phone(@Nullable String phone) {
      this.phone = Input.fromNullable(phone);
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder firstName(@Nullable String firstName) {
      this.firstName = Input.fromNullable(firstName);
      return this;
    }

    public Builder middleName(@Nullable String middleName) {
      this.middleName = Input.fromNullable(middleName);
      return this;
    }

    public Builder lastName(@Nullable String lastName) {
      this.lastName = Input.fromNullable(lastName);
      return this;
    }

    public Builder fatherSurname(@Nullable String fatherSurname) {
      this.fatherSurname = Input.fromNullable(fatherSurname);
      return this;
    }

    public Builder motherSurname(@Nullable String motherSurname) {
      this.motherSurname = Input.fromNullable(motherSurname);
      return this;
    }

    public Builder address(@Nullable String address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    public Builder postalCode(@Nullable String postalCode) {
      this.postalCode = Input.fromNullable(postalCode);
      return this;
    }

    public Builder birthDate(@Nullable String birthDate) {
      this.birthDate = Input.fromNullable(birthDate);
      return this;
    }

    public Builder birthPlace(@Nullable String birthPlace) {
      this.birthPlace = Input.fromNullable(birthPlace);
      return this;
    }

    public Builder employeeNumber(@Nullable String employeeNumber) {
      this.employeeNumber = Input.fromNullable(employeeNumber);
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    public Builder bank(@Nullable String bank) {
      this.bank = Input.fromNullable(bank);
      return this;
    }

    public Builder bankCode(@Nullable String bankCode) {
      this.bankCode = Input.fromNullable(bankCode);
      return this;
    }

    public Builder socialSecurityNumber(@Nullable String socialSecurityNumber) {
      this.socialSecurityNumber = Input.fromNullable(socialSecurityNumber);
      return this;
    }

    public Builder curp(@Nullable String curp) {
      this.curp = Input.fromNullable(curp);
      return this;
    }

    public Builder bankAccountNumber(@Nullable String bankAccountNumber) {
      this.bankAccountNumber = Input.fromNullable(bankAccountNumber);
      return this;
    }

    public Builder clabeNumber(@Nullable String clabeNumber) {
      this.clabeNumber = Input.fromNullable(clabeNumber);
      return this;
    }

    public Builder clabeHash(@Nullable String clabeHash) {
      this.clabeHash = Input.fromNullable(clabeHash);
      return this;
    }

    public Builder cardNumber(@Nullable String cardNumber) {
      this.cardNumber = Input.fromNullable(cardNumber);
      return this;
    }

    /**
     * Takes a boxed Double so that null can be sent. The value is passed through without any range
     * check, and the same holds for the other amount, count and percentage setters.
     */
    public Builder salary(@Nullable Double salary) {
      this.salary = Input.fromNullable(salary);
      return this;
    }

    public Builder salaryPeriod(@Nullable String salaryPeriod) {
      this.salaryPeriod = Input.fromNullable(salaryPeriod);
      return this;
    }

    public Builder salaryPeriodDays(@Nullable Integer salaryPeriodDays) {
      this.salaryPeriodDays = Input.fromNullable(salaryPeriodDays);
      return this;
    }

    public Builder amount(@Nullable Double amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder previousAmount(@Nullable Double previousAmount) {
      this.previousAmount = Input.fromNullable(previousAmount);
      return this;
    }

    public Builder maxAmountAvailable(@Nullable Double maxAmountAvailable) {
      this.maxAmountAvailable = Input.fromNullable(maxAmountAvailable);
      return this;
    }

    public Builder dailyAmount(@Nullable Double dailyAmount) {
      this.dailyAmount = Input.fromNullable(dailyAmount);
      return this;
    }

    public Builder processedDaysCount(@Nullable Integer processedDaysCount) {
      this.processedDaysCount = Input.fromNullable(processedDaysCount);
      return this;
    }

    public Builder salaryAdvancePercentage(@Nullable Integer salaryAdvancePercentage) {
      this.salaryAdvancePercentage = Input.fromNullable(salaryAdvancePercentage);
      return this;
    }

    public Builder lastScheduleAmountUpdateDate(@Nullable String lastScheduleAmountUpdateDate) {
      this.lastScheduleAmountUpdateDate = Input.fromNullable(lastScheduleAmountUpdateDate);
      return this;
    }

    public Builder employeeCompanyId(@Nullable String employeeCompanyId) {
      this.employeeCompanyId = Input.fromNullable(employeeCompanyId);
      return this;
    }

    /**
     * A null here sends active as an explicit null, which differs from never calling this setter,
     * where active is omitted.
     */
    public Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    public Builder amountRequested(@Nullable Double amountRequested) {
      this.amountRequested = Input.fromNullable(amountRequested);
      return this;
    }

    public Builder amountPrepayrollRequested(@Nullable Double amountPrepayrollRequested) {
      this.amountPrepayrollRequested = Input.fromNullable(amountPrepayrollRequested);
      return this;
    }

    public Builder disbursementCarryOver(@Nullable Double disbursementCarryOver) {
      this.disbursementCarryOver = Input.fromNullable(disbursementCarryOver);
      return this;
    }

    public Builder employeeUserId(@Nullable String employeeUserId) {
      this.employeeUserId = Input.fromNullable(employeeUserId);
      return this;
    }

    /**
     * Only id is checked: Utils.checkNotNull throws a NullPointerException with message "id ==
     * null" if it was never set. The optional fields need no check because they default to absent.
     * Each setter replaces the builder's Input reference, so later setter calls do not change an
     * instance that was already built.
     */
    public UpdateEmployeeInput build() {
      Utils.checkNotNull(id, "id == null");
      // The arguments must stay in the constructor's parameter order, because most of them share a
      // type and a mismatch would silently route a value to the wrong field.
      return new UpdateEmployeeInput(id, rfc, phone, name, firstName, middleName, lastName, fatherSurname, motherSurname, address, postalCode, birthDate, birthPlace, employeeNumber, email, bank, bankCode, socialSecurityNumber, curp, bankAccountNumber, clabeNumber, clabeHash, cardNumber, salary, salaryPeriod, salaryPeriodDays, amount, previousAmount, maxAmountAvailable, dailyAmount, processedDaysCount, salaryAdvancePercentage, lastScheduleAmountUpdateDate, employeeCompanyId, active, amountRequested, amountPrepayrollRequested, disbursementCarryOver, employeeUserId);
    }
  }
}
