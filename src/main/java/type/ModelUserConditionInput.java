/*
 * Describes a condition on a user record for a GraphQL request. Each field other than and, or and
 * not wraps a nested string, boolean or platform comparison input, and those three fields nest
 * further conditions of this same type. Values pass from Builder setters through build() into the
 * constructor as Input wrappers. marshaller() then writes each defined field as a nested object
 * and recurses into child conditions through their own marshallers. Absent fields are omitted and
 * fields set to null are written as explicit nulls, but the getters return null in both cases.
 */
package type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

public final class ModelUserConditionInput implements InputType {
  /**
   * Each field is an Input wrapper, and its defined flag, not its value, decides whether the field
   * is emitted.
   */
  private final Input<ModelStringInput> phone;

  private final Input<ModelStringInput> email;

  private final Input<ModelBooleanInput> acceptTerms;

  private final Input<ModelStringInput> acceptTermsDate;

  private final Input<ModelBooleanInput> active;

  private final Input<ModelStringInput> deviceToken;

  private final Input<ModelPlatformDeviceInput> platform;

  private final Input<ModelStringInput> createdAt;

  /**
   * and and or hold lists of child conditions and not holds one, so a condition forms a tree of
   * any depth that is marshalled recursively.
   */
  private final Input<List<ModelUserConditionInput>> and;

  private final Input<List<ModelUserConditionInput>> or;

  private final Input<ModelUserConditionInput> not;

  /**
   * Package-private. Instances normally come from Builder.build(), whose wrappers default to
   * absent, so none of the arguments is null.
   */
  ModelUserConditionInput(Input<ModelStringInput> phone, Input<ModelStringInput> email,
      Input<ModelBooleanInput> acceptTerms, Input<ModelStringInput> acceptTermsDate,
      Input<ModelBooleanInput> active, Input<ModelStringInput> deviceToken,
      Input<ModelPlatformDeviceInput> platform, Input<ModelStringInput> createdAt,
      Input<List<ModelUserConditionInput>> and, Input<List<ModelUserConditionInput>> or,
      Input<ModelUserConditionInput> not) {
    this.phone = phone;
    this.email = email;
    this.acceptTerms = acceptTerms;
    this.acceptTermsDate = acceptTermsDate;
    this.active = active;
    this.deviceToken = deviceToken;
    this.platform = platform;
    this.createdAt = createdAt;
    this.and = and;
    this.or = or;
    this.not = not;
  }

  @Nullable public ModelStringInput phone() {
    return phone.value;
  }

  @Nullable public ModelStringInput email() {
    return email.value;
  }

  @Nullable public ModelBooleanInput acceptTerms() {
    return acceptTerms.value;
  }

  @Nullable public ModelStringInput acceptTermsDate() {
    return acceptTermsDate.value;
  }

  @Nullable public ModelBooleanInput active() {
    return active.value;
  }

  @Nullable public ModelStringInput deviceToken() {
    return deviceToken.value;
  }

  @Nullable public ModelPlatformDeviceInput platform() {
    return platform.value;
  }

  @Nullable public ModelStringInput createdAt() {
    return createdAt.value;
  }

  @Nullable public List<ModelUserConditionInput> and() {
    return and.value;
  }

  @Nullable public List<ModelUserConditionInput> or() {
    return or.value;
  }

  @Nullable public ModelUserConditionInput not() {
    return not.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (phone.defined) {
          // When phone is defined but null, the writer receives a null marshaller, which writes
          // phone as an explicit null instead of a nested object.
          writer.writeObject("phone", phone.value != null ? phone.value.marshaller() : null);
        }
        if (email.defined) {
          writer.writeObject("email", email.value != null ? email.value.marshaller() : null);
        }
        if (acceptTerms.defined) {
          writer.writeObject("acceptTerms", acceptTerms.value != null ? acceptTerms.value.marshaller() : null);
        }
        if (acceptTermsDate.defined) {
          writer.writeObject("acceptTermsDate", acceptTermsDate.value != null ? acceptTermsDate.value.marshaller() : null);
        }
        if (active.defined) {
          writer.writeObject("active", active.value != null ? active.value.marshaller() : null);
        }
        if (deviceToken.defined) {
          writer.writeObject("deviceToken", deviceToken.value != null ? deviceToken.value.marshaller() : null);
        }
        if (platform.defined) {
          writer.writeObject("platform", platform.value != null ? platform.value.marshaller() : null);
        }
        if (createdAt.defined) {
          writer.writeObject("createdAt", createdAt.value != null ? createdAt.value.marshaller() : null);
        }
        if (and.defined) {
          // Each child condition writes itself as one object item through its own marshaller, so
          // output depth follows the depth of the condition tree. For example, and: [c1, c2],
          // where c2 has its own or list, yields two items, and the second contains a nested or
          // list.
          writer.writeList("and", and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ModelUserConditionInput $item : and.value) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
        }
        if (or.defined) {
          writer.writeList("or", or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ModelUserConditionInput $item : or.value) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
        }
        // not wraps a single child condition, not a list, so it is written as one nested object.
        if (not.defined) {
          writer.writeObject("not", not.value != null ? not.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Gathers fields one setter at a time. Every field starts absent, so a condition built with no
   * setter calls writes no fields at all.
   */
  public static final class Builder {
    private Input<ModelStringInput> phone = Input.absent();

    private Input<ModelStringInput> email = Input.absent();

    private Input<ModelBooleanInput> acceptTerms = Input.absent();

    private Input<ModelStringInput> acceptTermsDate = Input.absent();

    private Input<ModelBooleanInput> active = Input.absent();

    private Input<ModelStringInput> deviceToken = Input.absent();

    private Input<ModelPlatformDeviceInput> platform = Input.absent();

    private Input<ModelStringInput> createdAt = Input.absent();

    private Input<List<ModelUserConditionInput>> and = Input.absent();

    private Input<List<ModelUserConditionInput>> or = Input.absent();

    private Input<ModelUserConditionInput> not = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the field defined even for a null argument, so phone(null) sends phone as
     * an explicit null. Repeated calls overwrite the earlier value, and every setter in this
     * builder behaves the same way.
     */
    public Builder phone(@Nullable ModelStringInput phone) {
      this.phone = Input.fromNullable(phone);
      return this;
    }

    public Builder email(@Nullable ModelStringInput email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    public Builder acceptTerms(@Nullable ModelBooleanInput acceptTerms) {
      this.acceptTerms = Input.fromNullable(acceptTerms);
      return this;
    }

    public Builder acceptTermsDate(@Nullable ModelStringInput acceptTermsDate) {
      this.acceptTermsDate = Input.fromNullable(acceptTermsDate);
      return this;
    }

    public Builder active(@Nullable ModelBooleanInput active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    public Builder deviceToken(@Nullable ModelStringInput deviceToken) {
      this.deviceToken = Input.fromNullable(deviceToken);
      return this;
    }

    public Builder platform(@Nullable ModelPlatformDeviceInput platform) {
      this.platform = Input.fromNullable(platform);
      return this;
    }

    public Builder createdAt(@Nullable ModelStringInput createdAt) {
      this.createdAt = Input.fromNullable(createdAt);
      return this;
    }

    /**
     * An empty list is still defined, so and is written as a list with no items rather than being
     * omitted as it would be when absent.
     */
    public Builder and(@Nullable List<ModelUserConditionInput> and) {
      this.and = Input.fromNullable(and);
      return this;
    }

    public Builder or(@Nullable List<ModelUserConditionInput> or) {
      this.or = Input.fromNullable(or);
      return this;
    }

    public Builder not(@Nullable ModelUserConditionInput not) {
      this.not = Input.fromNullable(not);
      return this;
    }

    /**
     * Setters replace the builder's wrapper references rather than changing wrappers already
     * passed to a built condition, so later setter calls on this builder do not alter conditions
     * built earlier.
     */
    public ModelUserConditionInput build() {
      return new ModelUserConditionInput(phone, email, acceptTerms, acceptTermsDate, active, deviceToken, platform, createdAt, and, or, not);
    }
  }
}
