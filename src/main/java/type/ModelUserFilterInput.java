/*
 * Describes a filter on user records for a GraphQL request. It has the same fields as the user
 * condition input plus id and rfc, and and, or and not nest further filters of this type into a
 * tree. Builder setters wrap each value with Input.fromNullable, and build() passes the wrappers
 * to the constructor. marshaller() later writes each defined field as a nested object by
 * delegating to that field's own input marshaller, recursing through child filters. Absent fields
 * are omitted and fields set to null are written as explicit nulls, yet the getters return null in
 * both cases.
 */
package type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

public final class ModelUserFilterInput implements InputType {
  /**
   * id is the only field that takes an ID comparison input. The other non-combinator fields take
   * string, boolean or platform comparison inputs.
   */
  private final Input<ModelIDInput> id;

  private final Input<ModelStringInput> rfc;

  private final Input<ModelStringInput> phone;

  private final Input<ModelStringInput> email;

  private final Input<ModelBooleanInput> acceptTerms;

  private final Input<ModelStringInput> acceptTermsDate;

  private final Input<ModelBooleanInput> active;

  private final Input<ModelStringInput> deviceToken;

  private final Input<ModelPlatformDeviceInput> platform;

  private final Input<ModelStringInput> createdAt;

  /**
   * and and or hold lists of child filters and not holds a single one, so filters can nest to any
   * depth.
   */
  private final Input<List<ModelUserFilterInput>> and;

  private final Input<List<ModelUserFilterInput>> or;

  private final Input<ModelUserFilterInput> not;

  /**
   * Package-private, so callers outside the package go through builder(). The marshaller and
   * getters dereference each wrapper, so none may be null, and Builder's absent defaults keep that
   * true.
   */
  ModelUserFilterInput(Input<ModelIDInput> id, Input<ModelStringInput> rfc,
      Input<ModelStringInput> phone, Input<ModelStringInput> email,
      Input<ModelBooleanInput> acceptTerms, Input<ModelStringInput> acceptTermsDate,
      Input<ModelBooleanInput> active, Input<ModelStringInput> deviceToken,
      Input<ModelPlatformDeviceInput> platform, Input<ModelStringInput> createdAt,
      Input<List<ModelUserFilterInput>> and, Input<List<ModelUserFilterInput>> or,
      Input<ModelUserFilterInput> not) {
    this.id = id;
    this.rfc = rfc;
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

  /**
   * Like every getter here, this returns only the wrapped value and drops the defined flag, so
   * callers cannot tell an omitted id from an explicit null.
   */
  @Nullable public ModelIDInput id() {
    return id.value;
  }

  @Nullable public ModelStringInput rfc() {
    return rfc.value;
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

  @Nullable public List<ModelUserFilterInput> and() {
    return and.value;
  }

  @Nullable public List<ModelUserFilterInput> or() {
    return or.value;
  }

  @Nullable public ModelUserFilterInput not() {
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
        // Writes follow declaration order starting with id. A field is emitted only when its
        // wrapper is defined, and a null value passes a null marshaller, so the writer emits an
        // explicit null for that field.
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (rfc.defined) {
          writer.writeObject("rfc", rfc.value != null ? rfc.value.marshaller() : null);
        }
        if (phone.defined) {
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
          // A defined non-null list is written item by item through each child's marshaller. For
          // instance, and: [f1, f2], where f2 holds not: f3, yields two object items, and the
          // second contains a nested not object filled in by f3's marshaller. A defined null list
          // passes a null ListWriter and gives an explicit null.
          writer.writeList("and", and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ModelUserFilterInput $item : and.value) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
        }
        if (or.defined) {
          writer.writeList("or", or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ModelUserFilterInput $item : or.value) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
        }
        // not is a single child filter, written as one nested object through its own marshaller,
        // or as an explicit null when set to null.
        if (not.defined) {
          writer.writeObject("not", not.value != null ? not.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Every field starts absent, so a filter built without any setter calls writes no fields, and
   * each setter switches exactly one field to defined.
   */
  public static final class Builder {
    private Input<ModelIDInput> id = Input.absent();

    private Input<ModelStringInput> rfc = Input.absent();

    private Input<ModelStringInput> phone = Input.absent();

    private Input<ModelStringInput> email = Input.absent();

    private Input<ModelBooleanInput> acceptTerms = Input.absent();

    private Input<ModelStringInput> acceptTermsDate = Input.absent();

    private Input<ModelBooleanInput> active = Input.absent();

    private Input<ModelStringInput> deviceToken = Input.absent();

    private Input<ModelPlatformDeviceInput> platform = Input.absent();

    private Input<ModelStringInput> createdAt = Input.absent();

    private Input<List<ModelUserFilterInput>> and = Input.absent();

    private Input<List<ModelUserFilterInput>> or = Input.absent();

    private Input<ModelUserFilterInput> not = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks id defined even when the argument is null, so id(null) sends an explicit
     * null instead of leaving id out. A later call replaces the earlier value, and every setter
     * below follows the same rule.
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
     * An empty list still counts as defined and is written as a list with no items. Only leaving
     * and unset keeps it out of the output.
     */
    public Builder and(@Nullable List<ModelUserFilterInput> and) {
      this.and = Input.fromNullable(and);
      return this;
    }

    public Builder or(@Nullable List<ModelUserFilterInput> or) {
      this.or = Input.fromNullable(or);
      return this;
    }

    public Builder not(@Nullable ModelUserFilterInput not) {
      this.not = Input.fromNullable(not);
      return this;
    }

    /**
     * Setters swap the builder's wrapper references instead of changing wrappers already handed
     * over, so further setter calls on this builder leave previously built filters as they were.
     */
    public ModelUserFilterInput build() {
      return new ModelUserFilterInput(id, rfc, phone, email, acceptTerms, acceptTermsDate, active, deviceToken, platform, createdAt, and, or, not);
    }
  }
}
