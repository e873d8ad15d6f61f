/*
 * Holds an optional set of per-field conditions for filtering operation records and serializes it
 * as a GraphQL input object through the Apollo client API. Callers fill a Builder, whose setters
 * wrap each value in an Input; build() hands those wrappers to the package-private constructor,
 * and the immutable instance exposes only their values. When the request is written, marshaller()
 * walks the fields in declaration order and writes only those marked defined, handing each nested
 * condition to its own marshaller. The and, or and not fields hold further instances of this same
 * type, so filters nest and are written recursively.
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
 * Each field is an Input wrapper that carries two facts: whether the field was set at all
 * (defined) and its value, which may be null even when defined. This split lets the serialized
 * object either leave a field out or send it as an explicit null.
 */
public final class ModelOperationFilterInput implements InputType {
  /**
   * Builder starts every field as Input.absent(), so an instance from build() never holds a null
   * wrapper; the getters and the marshaller dereference the wrapper without a check.
   */
  private final Input<ModelIDInput> id;

  private final Input<ModelStringInput> rfc;

  /**
   * amount and fee take float comparison conditions. Most other scalar fields take string
   * conditions, while id and the four ...Id fields take ID conditions.
   */
  private final Input<ModelFloatInput> amount;

  private final Input<ModelFloatInput> fee;

  /**
   * status uses ModelOperationStatusInput, whose eq and ne values are serialized as enum constant
   * names.
   */
  private final Input<ModelOperationStatusInput> status;

  private final Input<ModelStringInput> referenceNumber;

  private final Input<ModelStringInput> paymentConcept;

  private final Input<ModelStringInput> concept;

  private final Input<ModelStringInput> periodEndDate;

  private final Input<ModelStringInput> notes;

  private final Input<ModelStringInput> dispersionDate;

  private final Input<ModelIDInput> operationUserId;

  private final Input<ModelIDInput> operationEmployeeId;

  private final Input<ModelIDInput> operationCompanyId;

  private final Input<ModelIDInput> periodId;

  /**
   * disbursementStatus has its own condition type, separate from the one used by status.
   */
  private final Input<ModelDisbursementStatusInput> disbursementStatus;

  private final Input<ModelStringInput> transactionId;

  private final Input<ModelStringInput> disbursementError;

  private final Input<ModelStringInput> getStatusError;

  private final Input<ModelStringInput> trackingId;

  private final Input<ModelStringInput> sequenceReference;

  private final Input<ModelStringInput> cancellationReason;

  private final Input<ModelStringInput> createdAt;

  /**
   * Each element of the and list is another complete filter, and the marshaller below serializes
   * the elements in list order.
   */
  private final Input<List<ModelOperationFilterInput>> and;

  /**
   * or has the same shape as and: a list of complete nested filters.
   */
  private final Input<List<ModelOperationFilterInput>> or;

  /**
   * not holds a single nested filter rather than a list.
   */
  private final Input<ModelOperationFilterInput> not;

  /**
   * The constructor is package-private and positional: its 26 parameters must match the order in
   * which build() passes them. Many of them share the type Input<ModelStringInput>, so swapping
   * two of them compiles without error but sends the values under the wrong names.
   */
  ModelOperationFilterInput(Input<ModelIDInput> id, Input<ModelStringInput> rfc,
      Input<ModelFloatInput> amount, Input<ModelFloatInput> fee,
      Input<ModelOperationStatusInput> status, Input<ModelStringInput> referenceNumber,
      Input<ModelStringInput> paymentConcept, Input<ModelStringInput> concept,
      Input<ModelStringInput> periodEndDate, Input<ModelStringInput> notes,
      Input<ModelStringInput> dispersionDate, Input<ModelIDInput> operationUserId,
      Input<ModelIDInput> operationEmployeeId, Input<ModelIDInput> operationCompanyId,
      Input<ModelIDInput> periodId, Input<ModelDisbursementStatusInput> disbursementStatus,
      Input<ModelStringInput> transactionId, Input<ModelStringInput> disbursementError,
      Input<ModelStringInput> getStatusError, Input<ModelStringInput> trackingId,
      Input<ModelStringInput> sequenceReference, Input<ModelStringInput> cancellationReason,
      Input<ModelStringInput> createdAt, Input<List<ModelOperationFilterInput>> and,
      Input<List<ModelOperationFilterInput>> or, Input<ModelOperationFilterInput> not) {
    // The wrappers are stored as given, with no null checks. An instance therefore reflects
    // exactly the defined or absent state the Builder held when build() ran.
    this.id = id;
    this.rfc = rfc;
    this.amount = amount;
    this.fee = fee;
    this.status = status;
    this.referenceNumber = referenceNumber;
    this.paymentConcept = paymentConcept;
    this.concept = concept;
    this.periodEndDate = periodEndDate;
    this.notes = notes;
    this.dispersionDate = dispersionDate;
    this.operationUserId = operationUserId;
    this.operationEmployeeId = operationEmployeeId;
    this.operationCompanyId = operationCompanyId;
    this.periodId = periodId;
    this.disbursementStatus = disbursementStatus;
    this.transactionId = transactionId;
    this.disbursementError = disbursementError;
    this.getStatusError = getStatusError;
    this.trackingId = trackingId;
    this.sequenceReference = sequenceReference;
    this.cancellationReason = cancellationReason;
    this.createdAt = createdAt;
    this.and = and;
    this.or = or;
    this.not = not;
  }

  /**
   * Only the wrapped value is returned, so a field that was never set and a field set to null both
   * read as null here. Only the marshaller sees the difference, through defined.
   */
  public @Nullable ModelIDInput id() {
    return this.id.value;
  }

  public @Nullable ModelStringInput rfc() {
    return this.rfc.value;
  }

  public @Nullable ModelFloatInput amount() {
    return this.amount.value;
  }

  public @Nullable ModelFloatInput fee() {
    return this.fee.value;
  }

  public @Nullable ModelOperationStatusInput status() {
    return this.status.value;
  }

  public @Nullable ModelStringInput referenceNumber() {
    return this.referenceNumber.value;
  }

  public @Nullable ModelStringInput paymentConcept() {
    return this.paymentConcept.value;
  }

  public @Nullable ModelStringInput concept() {
    return this.concept.value;
  }

  public @Nullable ModelStringInput periodEndDate() {
    return this.periodEndDate.value;
  }

  public @Nullable ModelStringInput notes() {
    return this.notes.value;
  }

  public @Nullable ModelStringInput dispersionDate() {
    return this.dispersionDate.value;
  }

  public @Nullable ModelIDInput operationUserId() {
    return this.operationUserId.value;
  }

  public @Nullable ModelIDInput operationEmployeeId() {
    return this.operationEmployeeId.value;
  }

  public @Nullable ModelIDInput operationCompanyId() {
    return this.operationCompanyId.value;
  }

  public @Nullable ModelIDInput periodId() {
    return this.periodId.value;
  }

  public @Nullable ModelDisbursementStatusInput disbursementStatus() {
    return this.disbursementStatus.value;
  }

  public @Nullable ModelStringInput transactionId() {
    return this.transactionId.value;
  }

  public @Nullable ModelStringInput disbursementError() {
    return this.disbursementError.value;
  }

  public @Nullable ModelStringInput getStatusError() {
    return this.getStatusError.value;
  }

  public @Nullable ModelStringInput trackingId() {
    return this.trackingId.value;
  }

  public @Nullable ModelStringInput sequenceReference() {
    return this.sequenceReference.value;
  }

  public @Nullable ModelStringInput cancellationReason() {
    return this.cancellationReason.value;
  }

  public @Nullable ModelStringInput createdAt() {
    return this.createdAt.value;
  }

  /**
   * Returns the same list object the wrapper holds, not a copy; a field that was never set and an
   * explicit null both give null.
   */
  public @Nullable List<ModelOperationFilterInput> and() {
    return this.and.value;
  }

  public @Nullable List<ModelOperationFilterInput> or() {
    return this.or.value;
  }

  public @Nullable ModelOperationFilterInput not() {
    return this.not.value;
  }

  /**
   * Every field of a new Builder starts absent, so calling build() with no setters gives a filter
   * that writes no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call returns a new marshaller. It reads this instance's final fields only when marshal
   * runs, and writes each defined field under its schema name in the order below.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Example: Builder.rfc(x) makes rfc defined with value x, so "rfc" is written through x's
        // marshaller. Builder.rfc(null) makes it defined with a null value, so "rfc" is written as
        // null. Never calling rfc() leaves it absent, and nothing is written.
        if (id.defined) {
          // A nested condition object writes itself through its own marshaller, so this method
          // never touches its inner fields.
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (rfc.defined) {
          writer.writeObject("rfc", rfc.value != null ? rfc.value.marshaller() : null);
        }
        if (amount.defined) {
          writer.writeObject("amount", amount.value != null ? amount.value.marshaller() : null);
        }
        if (fee.defined) {
          writer.writeObject("fee", fee.value != null ? fee.value.marshaller() : null);
        }
        if (status.defined) {
          writer.writeObject("status", status.value != null ? status.value.marshaller() : null);
        }
        if (referenceNumber.defined) {
          writer.writeObject("referenceNumber", referenceNumber.value != null ? referenceNumber.value.marshaller() : null);
        }
        if (paymentConcept.defined) {
          writer.writeObject("paymentConcept", paymentConcept.value != null ? paymentConcept.value.marshaller() : null);
        }
        if (concept.defined) {
          writer.writeObject("concept", concept.value != null ? concept.value.marshaller() : null);
        }
        if (periodEndDate.defined) {
          writer.writeObject("periodEndDate", periodEndDate.value != null ? periodEndDate.value.marshaller() : null);
        }
        if (notes.defined) {
          writer.writeObject("notes", notes.value != null ? notes.value.marshaller() : null);
        }
        if (dispersionDate.defined) {
          writer.writeObject("dispersionDate", dispersionDate.value != null ? dispersionDate.value.marshaller() : null);
        }
        if (operationUserId.defined) {
          writer.writeObject("operationUserId", operationUserId.value != null ? operationUserId.value.marshaller() : null);
        }
        if (operationEmployeeId.defined) {
          writer.writeObject("operationEmployeeId", operationEmployeeId.value != null ? operationEmployeeId.value.marshaller() : null);
        }
        if (operationCompanyId.defined) {
          writer.writeObject("operationCompanyId", operationCompanyId.value != null ? operationCompanyId.value.marshaller() : null);
        }
        if (periodId.defined) {
          writer.writeObject("periodId", periodId.value != null ? periodId.value.marshaller() : null);
        }
        if (disbursementStatus.defined) {
          writer.writeObject("disbursementStatus", disbursementStatus.value != null ? disbursementStatus.value.marshaller() : null);
        }
        if (transactionId.defined) {
          writer.writeObject("transactionId", transactionId.value != null ? transactionId.value.marshaller() : null);
        }
        if (disbursementError.defined) {
          writer.writeObject("disbursementError", disbursementError.value != null ? disbursementError.value.marshaller() : null);
        }
        if (getStatusError.defined) {
          writer.writeObject("getStatusError", getStatusError.value != null ? getStatusError.value.marshaller() : null);
        }
        if (trackingId.defined) {
          writer.writeObject("trackingId", trackingId.value != null ? trackingId.value.marshaller() : null);
        }
        if (sequenceReference.defined) {
          writer.writeObject("sequenceReference", sequenceReference.value != null ? sequenceReference.value.marshaller() : null);
        }
        if (cancellationReason.defined) {
          writer.writeObject("cancellationReason", cancellationReason.value != null ? cancellationReason.value.marshaller() : null);
        }
        if (createdAt.defined) {
          writer.writeObject("createdAt", createdAt.value != null ? createdAt.value.marshaller() : null);
        }
        // Lists go through writeList with a ListWriter callback. A defined list whose value is
        // null is written as an explicit null, while an empty list is written as a list with no
        // items.
        if (and.defined) {
          writer.writeList("and", and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element is marshalled by its own call to this same method, so deeper and, or
              // and not nesting is written depth-first in list order.
              for (ModelOperationFilterInput $item : and.value) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
        }
        if (or.defined) {
          writer.writeList("or", or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The alternatives under or are walked depth-first, in the same way as the and list.
              for (ModelOperationFilterInput $item : or.value) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
        }
        // not wraps one nested filter, which is written as a single object rather than as a list.
        if (not.defined) {
          writer.writeObject("not", not.value != null ? not.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * A mutable collector of Input wrappers. Its setters return this for chaining, and each call
   * replaces the previous wrapper, so the last value set for a field wins.
   */
  public static final class Builder {
    /**
     * Input.absent() marks a field as not set, which keeps it out of the serialized object until
     * its setter is called.
     */
    private Input<ModelIDInput> id = Input.absent();

    private Input<ModelStringInput> rfc = Input.absent();

    private Input<ModelFloatInput> amount = Input.absent();

    private Input<ModelFloatInput> fee = Input.absent();

    private Input<ModelOperationStatusInput> status = Input.absent();

    private Input<ModelStringInput> referenceNumber = Input.absent();

    private Input<ModelStringInput> paymentConcept = Input.absent();

    private Input<ModelStringInput> concept = Input.absent();

    private Input<ModelStringInput> periodEndDate = Input.absent();

    private Input<ModelStringInput> notes = Input.absent();

    private Input<ModelStringInput> dispersionDate = Input.absent();

    private Input<ModelIDInput> operationUserId = Input.absent();

    private Input<ModelIDInput> operationEmployeeId = Input.absent();

    private Input<ModelIDInput> operationCompanyId = Input.absent();

    private Input<ModelIDInput> periodId = Input.absent();

    private Input<ModelDisbursementStatusInput> disbursementStatus = Input.absent();

    private Input<ModelStringInput> transactionId = Input.absent();

    private Input<ModelStringInput> disbursementError = Input.absent();

    private Input<ModelStringInput> getStatusError = Input.absent();

    private Input<ModelStringInput> trackingId = Input.absent();

    private Input<ModelStringInput> sequenceReference = Input.absent();

    private Input<ModelStringInput> cancellationReason = Input.absent();

    private Input<ModelStringInput> createdAt = Input.absent();

    private Input<List<ModelOperationFilterInput>> and = Input.absent();

    private Input<List<ModelOperationFilterInput>> or = Input.absent();

    private Input<ModelOperationFilterInput> not = Input.absent();

    /**
     * The constructor is package-private, so code outside the package gets a Builder only through
     * ModelOperationFilterInput.builder().
     */
    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when id is null, so passing null sends an
     * explicit null instead of leaving the field out. None of these setters can return a field to
     * absent.
     */
    public Builder id(@Nullable ModelIDInput id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder rfc(@Nullable ModelStringInput rfc) {
      this.rfc = Input.fromNullable(rfc);
      return this;
    }

    public Builder amount(@Nullable ModelFloatInput amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder fee(@Nullable ModelFloatInput fee) {
      this.fee = Input.fromNullable(fee);
      return this;
    }

    public Builder status(@Nullable ModelOperationStatusInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder referenceNumber(@Nullable ModelStringInput referenceNumber) {
      this.referenceNumber = Input.fromNullable(referenceNumber);
      return this;
    }

    public Builder paymentConcept(@Nullable ModelStringInput paymentConcept) {
      this.paymentConcept = Input.fromNullable(paymentConcept);
      return this;
    }

    public Builder concept(@Nullable ModelStringInput concept) {
      this.concept = Input.fromNullable(concept);
      return this;
    }

    public Builder periodEndDate(@Nullable ModelStringInput periodEndDate) {
      this.periodEndDate = Input.fromNullable(periodEndDate);
      return this;
    }

    public Builder notes(@Nullable ModelStringInput notes) {
      this.notes = Input.fromNullable(notes);
      return this;
    }

    public Builder dispersionDate(@Nullable ModelStringInput dispersionDate) {
      this.dispersionDate = Input.fromNullable(dispersionDate);
      return this;
    }

    public Builder operationUserId(@Nullable ModelIDInput operationUserId) {
      this.operationUserId = Input.fromNullable(operationUserId);
      return this;
    }

    public Builder operationEmployeeId(@Nullable ModelIDInput operationEmployeeId) {
      this.operationEmployeeId = Input.fromNullable(operationEmployeeId);
      return this;
    }

    public Builder operationCompanyId(@Nullable ModelIDInput operationCompanyId) {
      this.operationCompanyId = Input.fromNullable(operationCompanyId);
      return this;
    }

    public Builder periodId(@Nullable ModelIDInput periodId) {
      this.periodId = Input.fromNullable(periodId);
      return this;
    }

    public Builder disbursementStatus(@Nullable ModelDisbursementStatusInput disbursementStatus) {
      this.disbursementStatus = Input.fromNullable(disbursementStatus);
      return this;
    }

    public Builder transactionId(@Nullable ModelStringInput transactionId) {
      this.transactionId = Input.fromNullable(transactionId);
      return this;
    }

    public Builder disbursementError(@Nullable ModelStringInput disbursementError) {
      this.disbursementError = Input.fromNullable(disbursementError);
      return this;
    }

    public Builder getStatusError(@Nullable ModelStringInput getStatusError) {
      this.getStatusError = Input.fromNullable(getStatusError);
      return this;
    }

    public Builder trackingId(@Nullable ModelStringInput trackingId) {
      this.trackingId = Input.fromNullable(trackingId);
      return this;
    }

    public Builder sequenceReference(@Nullable ModelStringInput sequenceReference) {
      this.sequenceReference = Input.fromNullable(sequenceReference);
      return this;
    }

    public Builder cancellationReason(@Nullable ModelStringInput cancellationReason) {
      this.cancellationReason = Input.fromNullable(cancellationReason);
      return this;
    }

    public Builder createdAt(@Nullable ModelStringInput createdAt) {
      this.createdAt = Input.fromNullable(createdAt);
      return this;
    }

    /**
     * Takes the whole list at once; calling and(...) again replaces the earlier list rather than
     * adding to it.
     */
    public Builder and(@Nullable List<ModelOperationFilterInput> and) {
      this.and = Input.fromNullable(and);
      return this;
    }

    public Builder or(@Nullable List<ModelOperationFilterInput> or) {
      this.or = Input.fromNullable(or);
      return this;
    }

    /**
     * Sets the single nested filter that the marshaller writes under "not"; null makes it defined
     * with a null value.
     */
    public Builder not(@Nullable ModelOperationFilterInput not) {
      this.not = Input.fromNullable(not);
      return this;
    }

    /**
     * Passes the current wrappers in the constructor's positional order. The Builder stays usable
     * afterwards: later setter calls swap in new wrappers, so they affect only later build()
     * results and not instances already built.
     */
    public ModelOperationFilterInput build() {
      return new ModelOperationFilterInput(id, rfc, amount, fee, status, referenceNumber, paymentConcept, concept, periodEndDate, notes, dispersionDate, operationUserId, operationEmployeeId, operationCompanyId, periodId, disbursementStatus, transactionId, disbursementError, getStatusError, trackingId, sequenceReference, cancellationReason, createdAt, and, or, not);
    }
  }
}
