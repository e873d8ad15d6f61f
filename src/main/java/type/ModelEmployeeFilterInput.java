/*
 * Holds an immutable set of optional filter conditions on employee records and turns them into
 * GraphQL input through Apollo's InputFieldMarshaller. Callers get a Builder from builder(), call
 * the setters for the conditions they want, and then call build(). Each condition is kept in an
 * Apollo Input, which records whether the field was set at all separately from its value. The
 * marshaller writes only the fields whose Input is defined, so a field never set is left out of
 * the request, while a field set to null is sent as an explicit null. The and, or and not fields
 * hold further filters of this same type, and marshalling recurses into each of them through their
 * own marshaller.
 */
package type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Each field is final and set once by the constructor, so an instance never changes after build().
 * The only state shared with the marshaller is these Input references, which it reads each time it
 * runs.
 */
public final class ModelEmployeeFilterInput implements InputType {
  /**
   * Every field is an Input wrapper and never a bare value, so that "not set" and "set to null"
   * stay two different states. The marshaller depends on that difference, and the accessors hide
   * it.
   */
  private final Input<ModelIDInput> id;

  private final Input<ModelStringInput> rfc;

  private final Input<ModelStringInput> phone;

  private final Input<ModelStringInput> name;

  private final Input<ModelStringInput> firstName;

  private final Input<ModelStringInput> middleName;

  private final Input<ModelStringInput> lastName;

  private final Input<ModelStringInput> fatherSurname;

  private final Input<ModelStringInput> motherSurname;

  private final Input<ModelStringInput> address;

  private final Input<ModelStringInput> postalCode;

  private final Input<ModelStringInput> birthDate;

  private final Input<ModelStringInput> birthPlace;

  private final Input<ModelStringInput> employeeNumber;

  private final Input<ModelStringInput> email;

  private final Input<ModelStringInput> bank;

  private final Input<ModelStringInput> bankCode;

  private final Input<ModelStringInput> socialSecurityNumber;

  private final Input<ModelStringInput> curp;

  private final Input<ModelStringInput> bankAccountNumber;

  private final Input<ModelStringInput> clabeNumber;

  private final Input<ModelStringInput> clabeHash;

  private final Input<ModelStringInput> cardNumber;

  /**
   * Numeric conditions are split by condition type: salary and the amount fields take a
   * ModelFloatInput, and the day and percentage counts take a ModelIntInput. The builder setters
   * take the same types, so the two can't be swapped without a compile error.
   */
  private final Input<ModelFloatInput> salary;

  private final Input<ModelStringInput> salaryPeriod;

  private final Input<ModelIntInput> salaryPeriodDays;

  private final Input<ModelFloatInput> amount;

  private final Input<ModelFloatInput> previousAmount;

  private final Input<ModelFloatInput> maxAmountAvailable;

  private final Input<ModelFloatInput> dailyAmount;

  private final Input<ModelIntInput> processedDaysCount;

  private final Input<ModelIntInput> salaryAdvancePercentage;

  private final Input<ModelStringInput> lastScheduleAmountUpdateDate;

  /**
   * employeeCompanyId takes the same ModelIDInput condition type as id, so both are written as
   * nested objects built by that type's marshaller.
   */
  private final Input<ModelIDInput> employeeCompanyId;

  /**
   * active is the only field that takes a ModelBooleanInput condition. It is marshalled the same
   * way as every other scalar condition.
   */
  private final Input<ModelBooleanInput> active;

  private final Input<ModelFloatInput> amountRequested;

  private final Input<ModelFloatInput> amountPrepayrollRequested;

  private final Input<ModelFloatInput> disbursementCarryOver;

  private final Input<ModelStringInput> createdAt;

  /**
   * The and list nests whole filters of this same class, so a filter can be a tree of any depth.
   * Its depth is limited only by what callers build, and marshalling walks the whole tree.
   */
  private final Input<List<ModelEmployeeFilterInput>> and;

  /**
   * The or list nests filters the same way as and. The two are written under different keys and
   * are otherwise handled identically.
   */
  private final Input<List<ModelEmployeeFilterInput>> or;

  /**
   * not holds one nested filter and not a list, so it is written with writeObject rather than
   * writeList.
   */
  private final Input<ModelEmployeeFilterInput> not;

  /**
   * The constructor is package-private, so code outside this package can only create instances
   * through Builder. It stores each Input as given without checks. A null Input would not fail
   * here, but the first accessor or marshal call that reads it would throw a NullPointerException.
   * The Builder never passes one, because every Builder field starts as Input.absent() and each
   * setter replaces it with an Input from fromNullable.
   */
  ModelEmployeeFilterInput(Input<ModelIDInput> id, Input<ModelStringInput> rfc,
      Input<ModelStringInput> phone, Input<ModelStringInput> name,
      Input<ModelStringInput> firstName, Input<ModelStringInput> middleName,
      Input<ModelStringInput> lastName, Input<ModelStringInput> fatherSurname,
      Input<ModelStringInput> motherSurname, Input<ModelStringInput> address,
      Input<ModelStringInput> postalCode, Input<ModelStringInput> birthDate,
      Input<ModelStringInput> birthPlace, Input<ModelStringInput> employeeNumber,
      Input<ModelStringInput> email, Input<ModelStringInput> bank,
      Input<ModelStringInput> bankCode, Input<ModelStringInput> socialSecurityNumber,
      Input<ModelStringInput> curp, Input<ModelStringInput> bankAccountNumber,
      Input<ModelStringInput> clabeNumber, Input<ModelStringInput> clabeHash,
      Input<ModelStringInput> cardNumber, Input<ModelFloatInput> salary,
      Input<ModelStringInput> salaryPeriod, Input<ModelIntInput> salaryPeriodDays,
      Input<ModelFloatInput> amount, Input<ModelFloatInput> previousAmount,
      Input<ModelFloatInput> maxAmountAvailable, Input<ModelFloatInput> dailyAmount,
      Input<ModelIntInput> processedDaysCount, Input<ModelIntInput> salaryAdvancePercentage,
      Input<ModelStringInput> lastScheduleAmountUpdateDate, Input<ModelIDInput> employeeCompanyId,
      Input<ModelBooleanInput> active, Input<ModelFloatInput> amountRequested,
      Input<ModelFloatInput> amountPrepayrollRequested, Input<ModelFloatInput> disbursementCarryOver,
      Input<ModelStringInput> createdAt, Input<List<ModelEmployeeFilterInput>> and,
      Input<List<ModelEmployeeFilterInput>> or, Input<ModelEmployeeFilterInput> not) {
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
    this.createdAt = createdAt;
    this.and = and;
    this.or = or;
    this.not = not;
  }

  /**
   * Returns only the wrapped value. This gives null both when id was never set and when it was set
   * to null, so callers can't tell those cases apart here, even though the marshaller treats them
   * differently.
   */
  public @Nullable ModelIDInput id() {
    return this.id.value;
  }

  public @Nullable ModelStringInput rfc() {
    return this.rfc.value;
  }

  public @Nullable ModelStringInput phone() {
    return this.phone.value;
  }

  public @Nullable ModelStringInput name() {
    return this.name.value;
  }

  public @Nullable ModelStringInput firstName() {
    return this.firstName.value;
  }

  public @Nullable ModelStringInput middleName() {
    return this.middleName.value;
  }

  public @Nullable ModelStringInput lastName() {
    return this.lastName.value;
  }

  public @Nullable ModelStringInput fatherSurname() {
    return this.fatherSurname.value;
  }

  public @Nullable ModelStringInput motherSurname() {
    return this.motherSurname.value;
  }

  public @Nullable ModelStringInput address() {
    return this.address.value;
  }

  public @Nullable ModelStringInput postalCode() {
    return this.postalCode.value;
  }

  public @Nullable ModelStringInput birthDate() {
    return this.birthDate.value;
  }

  public @Nullable ModelStringInput birthPlace() {
    return this.birthPlace.value;
  }

  public @Nullable ModelStringInput employeeNumber() {
    return this.employeeNumber.value;
  }

  public @Nullable ModelStringInput email() {
    return this.email.value;
  }

  public @Nullable ModelStringInput bank() {
    return this.bank.value;
  }

  public @Nullable ModelStringInput bankCode() {
    return this.bankCode.value;
  }

  public @Nullable ModelStringInput socialSecurityNumber() {
    return this.socialSecurityNumber.value;
  }

  public @Nullable ModelStringInput curp() {
    return this.curp.value;
  }

  public @Nullable ModelStringInput bankAccountNumber() {
    return this.bankAccountNumber.value;
  }

  public @Nullable ModelStringInput clabeNumber() {
    return this.clabeNumber.value;
  }

  public @Nullable ModelStringInput clabeHash() {
    return this.clabeHash.value;
  }

  public @Nullable ModelStringInput cardNumber() {
    return this.cardNumber.value;
  }

  public @Nullable ModelFloatInput salary() {
    return this.salary.value;
  }

  public @Nullable ModelStringInput salaryPeriod() {
    return this.salaryPeriod.value;
  }

  public @Nullable ModelIntInput salaryPeriodDays() {
    return this.salaryPeriodDays.value;
  }

  public @Nullable ModelFloatInput amount() {
    return this.amount.value;
  }

  public @Nullable ModelFloatInput previousAmount() {
    return this.previousAmount.value;
  }

  public @Nullable ModelFloatInput maxAmountAvailable() {
    return this.maxAmountAvailable.value;
  }

  public @Nullable ModelFloatInput dailyAmount() {
    return this.dailyAmount.value;
  }

  public @Nullable ModelIntInput processedDaysCount() {
    return this.processedDaysCount.value;
  }

  public @Nullable ModelIntInput salaryAdvancePercentage() {
    return this.salaryAdvancePercentage.value;
  }

  public @Nullable ModelStringInput lastScheduleAmountUpdateDate() {
    return this.lastScheduleAmountUpdateDate.value;
  }

  public @Nullable ModelIDInput employeeCompanyId() {
    return this.employeeCompanyId.value;
  }

  /**
   * Like every accessor, this unwraps the Input. A null result does not show whether active will
   * be sent as an explicit null or left out.
   */
  public @Nullable ModelBooleanInput active() {
    return this.active.value;
  }

  public @Nullable ModelFloatInput amountRequested() {
    return this.amountRequested.value;
  }

  public @Nullable ModelFloatInput amountPrepayrollRequested() {
    return this.amountPrepayrollRequested.value;
  }

  public @Nullable ModelFloatInput disbursementCarryOver() {
    return this.disbursementCarryOver.value;
  }

  public @Nullable ModelStringInput createdAt() {
    return this.createdAt.value;
  }

  /**
   * Returns the list held by the Input, or null if and is absent or was set to null. Nothing here
   * wraps the list, so changes a caller makes to it before marshalling are seen by the marshaller.
   */
  public @Nullable List<ModelEmployeeFilterInput> and() {
    return this.and.value;
  }

  public @Nullable List<ModelEmployeeFilterInput> or() {
    return this.or.value;
  }

  /**
   * Returns the single nested filter, or null in both the absent and the explicit-null cases.
   */
  public @Nullable ModelEmployeeFilterInput not() {
    return this.not.value;
  }

  /**
   * This is the only public way to start building an instance, since both this class's constructor
   * and Builder's constructor are package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call returns a new anonymous marshaller that reads this instance's final fields when
   * marshal runs. Because no field can change, marshalling the same instance twice writes the same
   * scalar fields both times.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every field follows the same three-way rule, traced here for id. If id was never set,
        // defined is false and nothing is written. If builder().id(null) was called, defined is
        // true and the value is null, so writeObject("id", null) sends an explicit null. If id(x)
        // was called, x's own marshaller writes the nested object under "id". Keeping the defined
        // check separate from the null check is what lets a filter leave a field out instead of
        // nulling it.
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (rfc.defined) {
          writer.writeObject("rfc", rfc.value != null ? rfc.value.marshaller() : null);
        }
        if (phone.defined) {
          writer.writeObject("phone", phone.value != null ? phone.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeObject("name", name.value != null ? name.value.marshaller() : null);
        }
        if (firstName.defined) {
          writer.writeObject("firstName", firstName.value != null ? firstName.value.marshaller() : null);
        }
        if (middleName.defined) {
          writer.writeObject("middleName", middleName.value != null ? middleName.value.marshaller() : null);
        }
        if (lastName.defined) {
          writer.writeObject("lastName", lastName.value != null ? lastName.value.marshaller() : null);
        }
        if (fatherSurname.defined) {
          writer.writeObject("fatherSurname", fatherSurname.value != null ? fatherSurname.value.marshaller() : null);
        }
        if (motherSurname.defined) {
          writer.writeObject("motherSurname", motherSurname.value != null ? motherSurname.value.marshaller() : null);
        }
        if (address.defined) {
          writer.writeObject("address", address.value != null ? address.value.marshaller() : null);
        }
        if (postalCode.defined) {
          writer.writeObject("postalCode", postalCode.value != null ? postalCode.value.marshaller() : null);
        }
        if (birthDate.defined) {
          writer.writeObject("birthDate", birthDate.value != null ? birthDate.value.marshaller() : null);
        }
        if (birthPlace.defined) {
          writer.writeObject("birthPlace", birthPlace.value != null ? birthPlace.value.marshaller() : null);
        }
        if (employeeNumber.defined) {
          writer.writeObject("employeeNumber", employeeNumber.value != null ? employeeNumber.value.marshaller() : null);
        }
        if (email.defined) {
          writer.writeObject("email", email.value != null ? email.value.marshaller() : null);
        }
        if (bank.defined) {
          writer.writeObject("bank", bank.value != null ? bank.value.marshaller() : null);
        }
        if (bankCode.defined) {
          writer.writeObject("bankCode", bankCode.value != null ? bankCode.value.marshaller() : null);
        }
        if (socialSecurityNumber.defined) {
          writer.writeObject("socialSecurityNumber", socialSecurityNumber.value != null ? socialSecurityNumber.value.marshaller() : null);
        }
        if (curp.defined) {
          writer.writeObject("curp", curp.value != null ? curp.value.marshaller() : null);
        }
        if (bankAccountNumber.defined) {
          writer.writeObject("bankAccountNumber", bankAccountNumber.value != null ? bankAccountNumber.value.marshaller() : null);
        }
        if (clabeNumber.defined) {
          writer.writeObject("clabeNumber", clabeNumber.value != null ? clabeNumber.value.marshaller() : null);
        }
        if (clabeHash.defined) {
          writer.writeObject("clabeHash", clabeHash.value != null ? clabeHash.value.marshaller() : null);
        }
        if (cardNumber.defined) {
          writer.writeObject("cardNumber", cardNumber.value != null ? cardNumber.value.marshaller() : null);
        }
        // The Float, Int and Boolean condition fields go through writeObject just like the string
        // ones, because each is itself an input object with its own marshaller and not a bare
        // scalar.
        if (salary.defined) {
          writer.writeObject("salary", salary.value != null ? salary.value.marshaller() : null);
        }
        if (salaryPeriod.defined) {
          writer.writeObject("salaryPeriod", salaryPeriod.value != null ? salaryPeriod.value.marshaller() : null);
        }
        if (salaryPeriodDays.defined) {
          writer.writeObject("salaryPeriodDays", salaryPeriodDays.value != null ? salaryPeriodDays.value.marshaller() : null);
        }
        if (amount.defined) {
          writer.writeObject("amount", amount.value != null ? amount.value.marshaller() : null);
        }
        if (previousAmount.defined) {
          writer.writeObject("previousAmount", previousAmount.value != null ? previousAmount.value.marshaller() : null);
        }
        if (maxAmountAvailable.defined) {
          writer.writeObject("maxAmountAvailable", maxAmountAvailable.value != null ? maxAmountAvailable.value.marshaller() : null);
        }
        if (dailyAmount.defined) {
          writer.writeObject("dailyAmount", dailyAmount.value != null ? dailyAmount.value.marshaller() : null);
        }
        if (processedDaysCount.defined) {
          writer.writeObject("processedDaysCount", processedDaysCount.value != null ? processedDaysCount.value.marshaller() : null);
        }
        if (salaryAdvancePercentage.defined) {
          writer.writeObject("salaryAdvancePercentage", salaryAdvancePercentage.value != null ? salaryAdvancePercentage.value.marshaller() : null);
        }
        if (lastScheduleAmountUpdateDate.defined) {
          writer.writeObject("lastScheduleAmountUpdateDate", lastScheduleAmountUpdateDate.value != null ? lastScheduleAmountUpdateDate.value.marshaller() : null);
        }
        if (employeeCompanyId.defined) {
          writer.writeObject("employeeCompanyId", employeeCompanyId.value != null ? employeeCompanyId.value.marshaller() : null);
        }
        if (active.defined) {
          writer.writeObject("active", active.value != null ? active.value.marshaller() : null);
        }
        if (amountRequested.defined) {
          writer.writeObject("amountRequested", amountRequested.value != null ? amountRequested.value.marshaller() : null);
        }
        if (amountPrepayrollRequested.defined) {
          writer.writeObject("amountPrepayrollRequested", amountPrepayrollRequested.value != null ? amountPrepayrollRequested.value.marshaller() : null);
        }
        if (disbursementCarryOver.defined) {
          writer.writeObject("disbursementCarryOver", disbursementCarryOver.value != null ? disbursementCarryOver.value.marshaller() : null);
        }
        if (createdAt.defined) {
          writer.writeObject("createdAt", createdAt.value != null ? createdAt.value.marshaller() : null);
        }
        // List fields use writeList with a ListWriter instead of writeObject. The null check picks
        // between a null list, giving an explicit "and": null, and a writer that emits one object
        // per element. For example, and([a, b]) writes a two-element list, where a and b are each
        // written by their own marshaller, which may in turn descend into their own and, or or
        // not.
        if (and.defined) {
          writer.writeList("and", and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop reads and.value when the writer calls write, not when the ListWriter is
              // created. Every element must be non-null, because $item.marshaller() is called on
              // each one with no check.
              for (ModelEmployeeFilterInput $item : and.value) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
        }
        // The or list is marshalled exactly like and, with the same rule that elements must be
        // non-null and the same recursion into each element's marshaller.
        if (or.defined) {
          writer.writeList("or", or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Elements are written in list order, so the output keeps the order the caller gave
              // to or().
              for (ModelEmployeeFilterInput $item : or.value) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
        }
        // not recurses through a single nested filter. An explicit not(null) writes "not": null,
        // and an unset not writes nothing.
        if (not.defined) {
          writer.writeObject("not", not.value != null ? not.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * The Builder is mutable and is the only way code outside this package can fill in a filter.
   * Calling a setter again replaces the earlier Input, so the last call wins. There is no setter
   * that returns a field to the absent state, so to drop a field you need a new Builder.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(). So any condition whose setter is never called has
     * defined set to false in the built filter and is left out of the marshalled output.
     */
    private Input<ModelIDInput> id = Input.absent();

    private Input<ModelStringInput> rfc = Input.absent();

    private Input<ModelStringInput> phone = Input.absent();

    private Input<ModelStringInput> name = Input.absent();

    private Input<ModelStringInput> firstName = Input.absent();

    private Input<ModelStringInput> middleName = Input.absent();

    private Input<ModelStringInput> lastName = Input.absent();

    private Input<ModelStringInput> fatherSurname = Input.absent();

    private Input<ModelStringInput> motherSurname = Input.absent();

    private Input<ModelStringInput> address = Input.absent();

    private Input<ModelStringInput> postalCode = Input.absent();

    private Input<ModelStringInput> birthDate = Input.absent();

    private Input<ModelStringInput> birthPlace = Input.absent();

    private Input<ModelStringInput> employeeNumber = Input.absent();

    private Input<ModelStringInput> email = Input.absent();

    private Input<ModelStringInput> bank = Input.absent();

    private Input<ModelStringInput> bankCode = Input.absent();

    private Input<ModelStringInput> socialSecurityNumber = Input.absent();

    private Input<ModelStringInput> curp = Input.absent();

    private Input<ModelStringInput> bankAccountNumber = Input.absent();

    private Input<ModelStringInput> clabeNumber = Input.absent();

    private Input<ModelStringInput> clabeHash = Input.absent();

    private Input<ModelStringInput> cardNumber = Input.absent();

    private Input<ModelFloatInput> salary = Input.absent();

    private Input<ModelStringInput> salaryPeriod = Input.absent();

    private Input<ModelIntInput> salaryPeriodDays = Input.absent();

    private Input<ModelFloatInput> amount = Input.absent();

    private Input<ModelFloatInput> previousAmount = Input.absent();

    private Input<ModelFloatInput> maxAmountAvailable = Input.absent();

    private Input<ModelFloatInput> dailyAmount = Input.absent();

    private Input<ModelIntInput> processedDaysCount = Input.absent();

    private Input<ModelIntInput> salaryAdvancePercentage = Input.absent();

    private Input<ModelStringInput> lastScheduleAmountUpdateDate = Input.absent();

    private Input<ModelIDInput> employeeCompanyId = Input.absent();

    private Input<ModelBooleanInput> active = Input.absent();

    private Input<ModelFloatInput> amountRequested = Input.absent();

    private Input<ModelFloatInput> amountPrepayrollRequested = Input.absent();

    private Input<ModelFloatInput> disbursementCarryOver = Input.absent();

    private Input<ModelStringInput> createdAt = Input.absent();

    private Input<List<ModelEmployeeFilterInput>> and = Input.absent();

    private Input<List<ModelEmployeeFilterInput>> or = Input.absent();

    private Input<ModelEmployeeFilterInput> not = Input.absent();

    /**
     * The constructor is package-private. Code outside the package gets a Builder through
     * ModelEmployeeFilterInput.builder().
     */
    Builder() {
    }

    /**
     * fromNullable marks the field as defined whether or not the argument is null. So id(null)
     * does not undo an earlier setting; it turns the field into an explicit null in the output.
     */
    public Builder id(@Nullable ModelIDInput id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder rfc(@Nullable ModelStringInput rfc) {
      this.rfc = Input.fromNullable(rfc);
      return this;
    }

    public Builder phone(@Nullable ModelStringInput phone) {
      this.phone = Input.fromNullable(phone);
      return this;
    }

    public Builder name(@Nullable ModelStringInput name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder firstName(@Nullable ModelStringInput firstName) {
      this.firstName = Input.fromNullable(firstName);
      return this;
    }

    public Builder middleName(@Nullable ModelStringInput middleName) {
      this.middleName = Input.fromNullable(middleName);
      return this;
    }

    public Builder lastName(@Nullable ModelStringInput lastName) {
      this.lastName = Input.fromNullable(lastName);
      return this;
    }

    /**
     * fatherSurname and motherSurname both take a ModelStringInput, like most fields here, so only
     * the method name decides which key the condition is written under.
     */
    public Builder fatherSurname(@Nullable ModelStringInput fatherSurname) {
      this.fatherSurname = Input.fromNullable(fatherSurname);
      return this;
    }

    public Builder motherSurname(@Nullable ModelStringInput motherSurname) {
      this.motherSurname = Input.fromNullable(motherSurname);
      return this;
    }

    public Builder address(@Nullable ModelStringInput address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    public Builder postalCode(@Nullable ModelStringInput postalCode) {
      this.postalCode = Input.fromNullable(postalCode);
      return this;
    }

    public Builder birthDate(@Nullable ModelStringInput birthDate) {
      this.birthDate = Input.fromNullable(birthDate);
      return this;
    }

    public Builder birthPlace(@Nullable ModelStringInput birthPlace) {
      this.birthPlace = Input.fromNullable(birthPlace);
      return this;
    }

    public Builder employeeNumber(@Nullable ModelStringInput employeeNumber) {
      this.employeeNumber = Input.fromNullable(employeeNumber);
      return this;
    }

    public Builder email(@Nullable ModelStringInput email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    public Builder bank(@Nullable ModelStringInput bank) {
      this.bank = Input.fromNullable(bank);
      return this;
    }

    public Builder bankCode(@Nullable ModelStringInput bankCode) {
      this.bankCode = Input.fromNullable(bankCode);
      return this;
    }

    public Builder socialSecurityNumber(@Nullable ModelStringInput socialSecurityNumber) {
      this.socialSecurityNumber = Input.fromNullable(socialSecurityNumber);
      return this;
    }

    public Builder curp(@Nullable ModelStringInput curp) {
      this.curp = Input.fromNullable(curp);
      return this;
    }

    public Builder bankAccountNumber(@Nullable ModelStringInput bankAccountNumber) {
      this.bankAccountNumber = Input.fromNullable(bankAccountNumber);
      return this;
    }

    public Builder clabeNumber(@Nullable ModelStringInput clabeNumber) {
      this.clabeNumber = Input.fromNullable(clabeNumber);
      return this;
    }

    public Builder clabeHash(@Nullable ModelStringInput clabeHash) {
      this.clabeHash = Input.fromNullable(clabeHash);
      return this;
    }

    public Builder cardNumber(@Nullable ModelStringInput cardNumber) {
      this.cardNumber = Input.fromNullable(cardNumber);
      return this;
    }

    /**
     * salary(null) works like every other setter: it sends "salary": null and does not leave the
     * field out.
     */
    public Builder salary(@Nullable ModelFloatInput salary) {
      this.salary = Input.fromNullable(salary);
      return this;
    }

    public Builder salaryPeriod(@Nullable ModelStringInput salaryPeriod) {
      this.salaryPeriod = Input.fromNullable(salaryPeriod);
      return this;
    }

    public Builder salaryPeriodDays(@Nullable ModelIntInput salaryPeriodDays) {
      this.salaryPeriodDays = Input.fromNullable(salaryPeriodDays);
      return this;
    }

    public Builder amount(@Nullable ModelFloatInput amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder previousAmount(@Nullable ModelFloatInput previousAmount) {
      this.previousAmount = Input.fromNullable(previousAmount);
      return this;
    }

    public Builder maxAmountAvailable(@Nullable ModelFloatInput maxAmountAvailable) {
      this.maxAmountAvailable = Input.fromNullable(maxAmountAvailable);
      return this;
    }

    public Builder dailyAmount(@Nullable ModelFloatInput dailyAmount) {
      this.dailyAmount = Input.fromNullable(dailyAmount);
      return this;
    }

    public Builder processedDaysCount(@Nullable ModelIntInput processedDaysCount) {
      this.processedDaysCount = Input.fromNullable(processedDaysCount);
      return this;
    }

    public Builder salaryAdvancePercentage(@Nullable ModelIntInput salaryAdvancePercentage) {
      this.salaryAdvancePercentage = Input.fromNullable(salaryAdvancePercentage);
      return this;
    }

    public Builder lastScheduleAmountUpdateDate(@Nullable ModelStringInput lastScheduleAmountUpdateDate) {
      this.lastScheduleAmountUpdateDate = Input.fromNullable(lastScheduleAmountUpdateDate);
      return this;
    }

    public Builder employeeCompanyId(@Nullable ModelIDInput employeeCompanyId) {
      this.employeeCompanyId = Input.fromNullable(employeeCompanyId);
      return this;
    }

    /**
     * As with the other setters, active(null) sends "active": null rather than leaving the field
     * out.
     */
    public Builder active(@Nullable ModelBooleanInput active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    public Builder amountRequested(@Nullable ModelFloatInput amountRequested) {
      this.amountRequested = Input.fromNullable(amountRequested);
      return this;
    }

    public Builder amountPrepayrollRequested(@Nullable ModelFloatInput amountPrepayrollRequested) {
      this.amountPrepayrollRequested = Input.fromNullable(amountPrepayrollRequested);
      return this;
    }

    public Builder disbursementCarryOver(@Nullable ModelFloatInput disbursementCarryOver) {
      this.disbursementCarryOver = Input.fromNullable(disbursementCarryOver);
      return this;
    }

    public Builder createdAt(@Nullable ModelStringInput createdAt) {
      this.createdAt = Input.fromNullable(createdAt);
      return this;
    }

    /**
     * Stores the caller's list reference inside the Input. Any elements added or removed before
     * marshalling show up in the output, and a null element fails only when the marshaller reaches
     * it.
     */
    public Builder and(@Nullable List<ModelEmployeeFilterInput> and) {
      this.and = Input.fromNullable(and);
      return this;
    }

    /**
     * The or setter follows the same rules as and, including the requirement that elements be
     * non-null.
     */
    public Builder or(@Nullable List<ModelEmployeeFilterInput> or) {
      this.or = Input.fromNullable(or);
      return this;
    }

    /**
     * Setting not to a filter that itself has a not set builds a nested chain. Each level is
     * marshalled in turn.
     */
    public Builder not(@Nullable ModelEmployeeFilterInput not) {
      this.not = Input.fromNullable(not);
      return this;
    }

    /**
     * Passes the Builder's current Input references to the constructor. The Builder can be changed
     * and reused afterwards without changing a filter already built, because each setter assigns a
     * new Input reference instead of changing the one the built filter holds.
     */
    public ModelEmployeeFilterInput build() {
      // The arguments must stay in the same order as the constructor's parameters. Most of them
      // share the type Input<ModelStringInput>, so swapping two of them, such as fatherSurname and
      // motherSurname, would still compile and would silently write each condition under the
      // other's key.
      return new ModelEmployeeFilterInput(id, rfc, phone, name, firstName, middleName, lastName, fatherSurname, motherSurname, address, postalCode, birthDate, birthPlace, employeeNumber, email, bank, bankCode, socialSecurityNumber, curp, bankAccountNumber, clabeNumber, clabeHash, cardNumber, salary, salaryPeriod, salaryPeriodDays, amount, previousAmount, maxAmountAvailable, dailyAmount, processedDaysCount, salaryAdvancePercentage, lastScheduleAmountUpdateDate, employeeCompanyId, active, amountRequested, amountPrepayrollRequested, disbursementCarryOver, createdAt, and, or, not);
    }
  }
}
