/*
 * Holds an optional filter condition over employee records and serializes it as a GraphQL input
 * object through the Apollo InputType contract. Callers get a Builder from builder(), call any
 * subset of its setters, then call build(). Each setter wraps its argument in an Input marked as
 * defined, while unset fields stay absent. The resulting object, whose fields are all final,
 * exposes each filter through a getter, and marshaller() returns a callback that writes only the
 * defined fields, in declaration order. The and, or and not fields hold further instances of this
 * class, so conditions nest into trees that marshal recursively.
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
 * Input type for producing conditions
 */
public final class ModelEmployeeConditionInput implements InputType {
  /**
   * Each field pairs a per-property filter with a defined flag. Absent means the property is left
   * out of the serialized object, defined with a null value means an explicit null is sent, and
   * defined with a value means the filter's own marshaller is written. The filter type varies by
   * property (ModelStringInput, ModelFloatInput, ModelIntInput, ModelIDInput, ModelBooleanInput),
   * but the getters, the marshaller and the Builder treat every scalar field the same way.
   */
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

  private final Input<ModelFloatInput> salary;

  private final Input<ModelStringInput> salaryPeriod;

  /**
   * salaryPeriodDays, processedDaysCount and salaryAdvancePercentage take ModelIntInput. Nothing
   * in this class inspects the filter contents, so whatever bounds the filter holds are forwarded
   * unchanged.
   */
  private final Input<ModelIntInput> salaryPeriodDays;

  private final Input<ModelFloatInput> amount;

  private final Input<ModelFloatInput> previousAmount;

  private final Input<ModelFloatInput> maxAmountAvailable;

  private final Input<ModelFloatInput> dailyAmount;

  private final Input<ModelIntInput> processedDaysCount;

  private final Input<ModelIntInput> salaryAdvancePercentage;

  private final Input<ModelStringInput> lastScheduleAmountUpdateDate;

  /**
   * employeeCompanyId is the only field typed ModelIDInput, and active is the only
   * ModelBooleanInput. Both are serialized with writeObject like the other scalar filters.
   */
  private final Input<ModelIDInput> employeeCompanyId;

  private final Input<ModelBooleanInput> active;

  private final Input<ModelFloatInput> amountRequested;

  private final Input<ModelFloatInput> amountPrepayrollRequested;

  private final Input<ModelFloatInput> disbursementCarryOver;

  private final Input<ModelStringInput> createdAt;

  /**
   * and and or are the only list-valued fields. marshal writes them with writeList, one nested
   * object per element, rather than with writeObject. An empty list is still written as an empty
   * list, which is different from an absent field, whose key is omitted.
   */
  private final Input<List<ModelEmployeeConditionInput>> and;

  private final Input<List<ModelEmployeeConditionInput>> or;

  /**
   * not holds a single nested condition of this same type, so a condition tree can negate a whole
   * subtree. It is written with writeObject, like the scalar filters.
   */
  private final Input<ModelEmployeeConditionInput> not;

  /**
   * Package-private, so callers outside the type package go through Builder.build(). It stores the
   * Input wrappers as given, and both the getters and the marshaller dereference them, so each
   * argument must be a non-null Input. The Builder meets that by starting every field at
   * Input.absent().
   */
  ModelEmployeeConditionInput(Input<ModelStringInput> phone, Input<ModelStringInput> name, Input<ModelStringInput> firstName, Input<ModelStringInput> middleName, Input<ModelStringInput> lastName, Input<ModelStringInput> fatherSurname, Input<ModelStringInput> motherSurname, Input<ModelStringInput> address, Input<ModelStringInput> postalCode, Input<ModelStringInput> birthDate, Input<ModelStringInput> birthPlace, Input<ModelStringInput> employeeNumber, Input<ModelStringInput> email, Input<ModelStringInput> bank, Input<ModelStringInput> bankCode, Input<ModelStringInput> socialSecurityNumber, Input<ModelStringInput> curp, Input<ModelStringInput> bankAccountNumber, Input<ModelStringInput> clabeNumber, Input<ModelStringInput> clabeHash, Input<ModelStringInput> cardNumber, Input<ModelFloatInput> salary, Input<ModelStringInput> salaryPeriod, Input<ModelIntInput> salaryPeriodDays, Input<ModelFloatInput> amount, Input<ModelFloatInput> previousAmount, Input<ModelFloatInput> maxAmountAvailable, Input<ModelFloatInput> dailyAmount, Input<ModelIntInput> processedDaysCount, Input<ModelIntInput> salaryAdvancePercentage, Input<ModelStringInput> lastScheduleAmountUpdateDate, Input<ModelIDInput> employeeCompanyId, Input<ModelBooleanInput> active, Input<ModelFloatInput> amountRequested, Input<ModelFloatInput> amountPrepayrollRequested, Input<ModelFloatInput> disbursementCarryOver, Input<ModelStringInput> createdAt, Input<List<ModelEmployeeConditionInput>> and, Input<List<ModelEmployeeConditionInput>> or, Input<ModelEmployeeConditionInput> not) {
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
   * Each getter returns the wrapped value. That value is null both when the field was never set
   * and when it was set to null explicitly. Only the defined flag, which marshal reads but the
   * getters do not expose, tells the two cases apart.
   */
  @Nullable public ModelStringInput phone() {
    return this.phone.value;
  }

  @Nullable public ModelStringInput name() {
    return this.name.value;
  }

  @Nullable public ModelStringInput firstName() {
    return this.firstName.value;
  }

  @Nullable public ModelStringInput middleName() {
    return this.middleName.value;
  }

  @Nullable public ModelStringInput lastName() {
    return this.lastName.value;
  }

  @Nullable public ModelStringInput fatherSurname() {
    return this.fatherSurname.value;
  }

  @Nullable public ModelStringInput motherSurname() {
    return this.motherSurname.value;
  }

  @Nullable public ModelStringInput address() {
    return this.address.value;
  }

  @Nullable public ModelStringInput postalCode() {
    return this.postalCode.value;
  }

  @Nullable public ModelStringInput birthDate() {
    return this.birthDate.value;
  }

  @Nullable public ModelStringInput birthPlace() {
    return this.birthPlace.value;
  }

  @Nullable public ModelStringInput employeeNumber() {
    return this.employeeNumber.value;
  }

  @Nullable public ModelStringInput email() {
    return this.email.value;
  }

  @Nullable public ModelStringInput bank() {
    return this.bank.value;
  }

  @Nullable public ModelStringInput bankCode() {
    return this.bankCode.value;
  }

  @Nullable public ModelStringInput socialSecurityNumber() {
    return this.socialSecurityNumber.value;
  }

  @Nullable public ModelStringInput curp() {
    return this.curp.value;
  }

  @Nullable public ModelStringInput bankAccountNumber() {
    return this.bankAccountNumber.value;
  }

  @Nullable public ModelStringInput clabeNumber() {
    return this.clabeNumber.value;
  }

  @Nullable public ModelStringInput clabeHash() {
    return this.clabeHash.value;
  }

  @Nullable public ModelStringInput cardNumber() {
    return this.cardNumber.value;
  }

  @Nullable public ModelFloatInput salary() {
    return this.salary.value;
  }

  @Nullable public ModelStringInput salaryPeriod() {
    return this.salaryPeriod.value;
  }

  @Nullable public ModelIntInput salaryPeriodDays() {
    return this.salaryPeriodDays.value;
  }

  @Nullable public ModelFloatInput amount() {
    return this.amount.value;
  }

  @Nullable public ModelFloatInput previousAmount() {
    return this.previousAmount.value;
  }

  @Nullable public ModelFloatInput maxAmountAvailable() {
    return this.maxAmountAvailable.value;
  }

  @Nullable public ModelFloatInput dailyAmount() {
    return this.dailyAmount.value;
  }

  @Nullable public ModelIntInput processedDaysCount() {
    return this.processedDaysCount.value;
  }

  @Nullable public ModelIntInput salaryAdvancePercentage() {
    return this.salaryAdvancePercentage.value;
  }

  @Nullable public ModelStringInput lastScheduleAmountUpdateDate() {
    return this.lastScheduleAmountUpdateDate.value;
  }

  @Nullable public ModelIDInput employeeCompanyId() {
    return this.employeeCompanyId.value;
  }

  @Nullable public ModelBooleanInput active() {
    return this.active.value;
  }

  @Nullable public ModelFloatInput amountRequested() {
    return this.amountRequested.value;
  }

  @Nullable public ModelFloatInput amountPrepayrollRequested() {
    return this.amountPrepayrollRequested.value;
  }

  @Nullable public ModelFloatInput disbursementCarryOver() {
    return this.disbursementCarryOver.value;
  }

  @Nullable public ModelStringInput createdAt() {
    return this.createdAt.value;
  }

  /**
   * Returns null both for an unset list and for an explicitly null one. An empty list that was set
   * comes back as an empty list.
   */
  @Nullable public List<ModelEmployeeConditionInput> and() {
    return this.and.value;
  }

  @Nullable public List<ModelEmployeeConditionInput> or() {
    return this.or.value;
  }

  @Nullable public ModelEmployeeConditionInput not() {
    return this.not.value;
  }

  /**
   * A fresh Builder has every field absent, so builder().build() yields a condition whose
   * marshaller writes no keys at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block follows one pattern: skip the field if it is absent, otherwise write its key
        // with either the nested filter's marshaller or null. For example,
        // builder().name(x).active(null).build() writes the key name with x's marshaller and the
        // key active as an explicit null, and omits the other 38 keys. The key strings are the
        // input field names the server receives, so renaming a Java field must leave them
        // unchanged.
        if (phone.defined) {
          // The null check is needed because a defined Input can still wrap null. Calling
          // marshaller() on that null would throw a NullPointerException, so a plain null is
          // written instead.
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
        // From here on the nested filters change from string to float, int, ID and Boolean types.
        // The defined and null handling stays the same because writeObject receives only each
        // filter's marshaller, whatever its type.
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
        // When and is defined and non-null, writeList gets a ListWriter that marshals every
        // element in list order when the writer invokes it. When and is defined but null, the key
        // is written with a null list.
        if (and.defined) {
          writer.writeList("and", and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element is marshalled through its own marshaller(), which recurses into that
              // element's and, or and not. Every element must be non-null, because marshaller() is
              // called on it directly.
              for (ModelEmployeeConditionInput $item : and.value) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
        }
        // Same handling as and, under the key or. With a list [a, b], two objects are written, a's
        // first, then b's.
        if (or.defined) {
          writer.writeList("or", or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ModelEmployeeConditionInput $item : or.value) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
        }
        // not nests exactly one condition, so its marshaller recurses into a single child rather
        // than iterating a list.
        if (not.defined) {
          writer.writeObject("not", not.value != null ? not.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Collects filters one property at a time. The Builder is mutable: each setter replaces its
   * field with a new Input and returns this, so calls chain. Calling the same setter twice keeps
   * only the last value.
   */
  public static final class Builder {
    /**
     * Every field starts absent, which keeps unset properties out of the marshalled object. It
     * also guarantees build() never hands the constructor a null Input, which the getters and
     * marshal would dereference and throw on.
     */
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

    private Input<List<ModelEmployeeConditionInput>> and = Input.absent();

    private Input<List<ModelEmployeeConditionInput>> or = Input.absent();

    private Input<ModelEmployeeConditionInput> not = Input.absent();

    /**
     * Package-private, so callers outside the package start from
     * ModelEmployeeConditionInput.builder().
     */
    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when phone is null, so phone(null) makes
     * marshal write an explicit null for phone instead of omitting it. Every setter in this
     * Builder uses fromNullable, so none of them can return a field to absent; only a fresh
     * Builder has absent fields.
     */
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
     * No element checks happen here. The list's contents are read only when marshal runs, so every
     * element must be non-null by then, or the marshal loop throws.
     */
    public Builder and(@Nullable List<ModelEmployeeConditionInput> and) {
      this.and = Input.fromNullable(and);
      return this;
    }

    public Builder or(@Nullable List<ModelEmployeeConditionInput> or) {
      this.or = Input.fromNullable(or);
      return this;
    }

    /**
     * Accepts an already built condition as the negated child. Because and, or and not all take
     * instances of this class, a tree is assembled bottom-up by building the children first and
     * passing them to the parent's Builder.
     */
    public Builder not(@Nullable ModelEmployeeConditionInput not) {
      this.not = Input.fromNullable(not);
      return this;
    }

    /**
     * Passes the Builder's current Input references into a new instance. Later setter calls assign
     * new Input objects to the Builder fields, so they do not alter instances already built, and
     * one Builder can produce several variants in turn.
     */
    public ModelEmployeeConditionInput build() {
      // Argument order must match the constructor's parameter order exactly. Many parameters share
      // the type Input<ModelStringInput>, so swapping two of them would still compile but would
      // send a filter under another property's key.
      return new ModelEmployeeConditionInput(phone, name, firstName, middleName, lastName, fatherSurname, motherSurname, address, postalCode, birthDate, birthPlace, employeeNumber, email, bank, bankCode, socialSecurityNumber, curp, bankAccountNumber, clabeNumber, clabeHash, cardNumber, salary, salaryPeriod, salaryPeriodDays, amount, previousAmount, maxAmountAvailable, dailyAmount, processedDaysCount, salaryAdvancePercentage, lastScheduleAmountUpdateDate, employeeCompanyId, active, amountRequested, amountPrepayrollRequested, disbursementCarryOver, createdAt, and, or, not);
    }
  }
}
