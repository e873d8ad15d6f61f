/*
 * Holds a recursive GraphQL filter input that combines conditions on id, name, platform and the
 * active flag with nested and, or and not filters of the same type, and writes it out through an
 * Apollo input marshaller. Each field sits in an Input wrapper, so a field that was never set can
 * be told apart from one set to null. The Builder starts every field absent, and its setters mark
 * fields defined. The marshaller then writes only the defined fields, writing an explicit null
 * where a defined value is null.
 */
package type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

public final class ModelVersionConfigFilterInput implements InputType {
  /**
   * An absent Input leaves the key out of the serialized object, while a defined Input whose value
   * is null writes the key with a null value.
   */
  private final Input<ModelIDInput> id;

  private final Input<ModelStringInput> name;

  private final Input<ModelDeviceOSInput> platform;

  private final Input<ModelBooleanInput> active;

  private final Input<List<ModelVersionConfigFilterInput>> and;

  private final Input<List<ModelVersionConfigFilterInput>> or;

  private final Input<ModelVersionConfigFilterInput> not;

  /**
   * Package-private, so callers get instances through the Builder; the wrappers are stored exactly
   * as the Builder held them.
   */
  ModelVersionConfigFilterInput(Input<ModelIDInput> id, Input<ModelStringInput> name,
      Input<ModelDeviceOSInput> platform, Input<ModelBooleanInput> active,
      Input<List<ModelVersionConfigFilterInput>> and, Input<List<ModelVersionConfigFilterInput>> or,
      Input<ModelVersionConfigFilterInput> not) {
    this.id = id;
    this.name = name;
    this.platform = platform;
    this.active = active;
    this.and = and;
    this.or = or;
    this.not = not;
  }

  /**
   * Getters unwrap the value, so an absent field and a field set to null both read as null here;
   * only the marshaller sees the difference.
   */
  public @Nullable ModelIDInput id() {
    return this.id.value;
  }

  public @Nullable ModelStringInput name() {
    return this.name.value;
  }

  public @Nullable ModelDeviceOSInput platform() {
    return this.platform.value;
  }

  public @Nullable ModelBooleanInput active() {
    return this.active.value;
  }

  public @Nullable List<ModelVersionConfigFilterInput> and() {
    return this.and.value;
  }

  public @Nullable List<ModelVersionConfigFilterInput> or() {
    return this.or.value;
  }

  public @Nullable ModelVersionConfigFilterInput not() {
    return this.not.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the outer fields when marshal runs, not when marshaller() is
    // called; because the fields are final, both times give the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Example: a filter built with only name(x) and not(null) writes "name" through x's
        // marshaller and "not" as null, and omits id, platform, active, and and or.
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeObject("name", name.value != null ? name.value.marshaller() : null);
        }
        if (platform.defined) {
          writer.writeObject("platform", platform.value != null ? platform.value.marshaller() : null);
        }
        if (active.defined) {
          writer.writeObject("active", active.value != null ? active.value.marshaller() : null);
        }
        if (and.defined) {
          // A non-null list is written through a ListWriter that marshals each nested filter in
          // list order; each nested filter recurses through its own marshaller, so the output
          // depth matches the nesting the caller built.
          writer.writeList("and", and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Elements must be non-null, since marshaller() is called on each one directly.
              for (ModelVersionConfigFilterInput $item : and.value) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
        }
        if (or.defined) {
          writer.writeList("or", or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ModelVersionConfigFilterInput $item : or.value) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
        }
        if (not.defined) {
          writer.writeObject("not", not.value != null ? not.value.marshaller() : null);
        }
      }
    };
  }

  public static final class Builder {
    /**
     * Every field starts absent, so anything the caller never sets is left out of the output.
     */
    private Input<ModelIDInput> id = Input.absent();

    private Input<ModelStringInput> name = Input.absent();

    private Input<ModelDeviceOSInput> platform = Input.absent();

    private Input<ModelBooleanInput> active = Input.absent();

    private Input<List<ModelVersionConfigFilterInput>> and = Input.absent();

    private Input<List<ModelVersionConfigFilterInput>> or = Input.absent();

    private Input<ModelVersionConfigFilterInput> not = Input.absent();

    Builder() {
    }

    public Builder id(@Nullable ModelIDInput id) {
      // fromNullable marks the field defined even when id is null, so passing null sends an
      // explicit null rather than omitting the key; once a field is set, the Builder cannot return
      // it to absent.
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder name(@Nullable ModelStringInput name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder platform(@Nullable ModelDeviceOSInput platform) {
      this.platform = Input.fromNullable(platform);
      return this;
    }

    public Builder active(@Nullable ModelBooleanInput active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    public Builder and(@Nullable List<ModelVersionConfigFilterInput> and) {
      this.and = Input.fromNullable(and);
      return this;
    }

    public Builder or(@Nullable List<ModelVersionConfigFilterInput> or) {
      this.or = Input.fromNullable(or);
      return this;
    }

    public Builder not(@Nullable ModelVersionConfigFilterInput not) {
      this.not = Input.fromNullable(not);
      return this;
    }

    /**
     * No validation is done, so a Builder with nothing set yields a filter that marshals to an
     * empty object.
     */
    public ModelVersionConfigFilterInput build() {
      return new ModelVersionConfigFilterInput(id, name, platform, active, and, or, not);
    }
  }
}
