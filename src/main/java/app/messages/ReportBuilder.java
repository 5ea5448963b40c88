/*
 * Collects the fields of an InventoryResponse message and turns them into new InventoryResponse
 * instances, following the builder pattern of the protobuf library it extends. Values arrive in
 * two ways: by merging another InventoryResponse through mergeFromMessage, or by reading
 * wire-format input tag by tag through mergeFromStream. buildPartial then copies the collected
 * state into a fresh message. Each of the seven nested message fields is stored either in a plain
 * field or, once its get...Builder method has been called, in a C3, and every read or merge checks
 * which of the two is in use. The items list is shared with built messages and copied before it is
 * written, with bit 0x1 of bitFields recording whether the builder owns a private mutable copy.
 */
package app.messages;

import com.google.protobuf.C1_2;
import com.google.protobuf.C3;
import com.google.protobuf.I2;
import com.google.protobuf.S1_2;
import com.google.protobuf.W3;
import com.google.protobuf.a_2;
import com.google.protobuf.e_2;
import com.google.protobuf.g2_2;
import com.google.protobuf.g3;
import com.google.protobuf.h2_2;
import com.google.protobuf.h3;
import com.google.protobuf.k3;
import com.google.protobuf.m3;
import com.google.protobuf.s_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.t2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder field names do not match the message's. meta_ feeds meta, extra_ feeds sourceLocation,
 * nested_ feeds targetLocation, detail_ feeds extra, settings_ feeds option, options_ feeds
 * details and trailer_ feeds fallback. Each is paired with the C3 of the matching name, for
 * example headerBuilder with meta_.
 */
public final class ReportBuilder extends g2_2 implements m3 {
		/**
		 * Only bit 0x1 is read or written. It is set when items is an ArrayList this builder
		 * created and may change, and clear when items may be shared with a built or merged
		 * message.
		 */
		public int bitFields;
		public int resultType_;
		public List items;
		public int itemCount_;
		public Location2 meta_;
		public int pageNumber_;
		public long timestamp_;
		public int flags_;
		public String text_;
		/**
		 * Once this is non-null it replaces items as the list's storage, and buildPartial and both
		 * merge paths ignore items.
		 */
		public com.google.protobuf.z3 repeatedBuilder;
		public C3 headerBuilder;
		public PokestopInfo settings_;
		public SizeList extra_;
		public SizeList nested_;
		public C3 optionsBuilder;
		public EventRecord options_;
		public C3 extraBuilder;
		public C3 trailerBuilder;
		public SizeList detail_;
		public SizeList trailer_;
		public C3 detailBuilder;
		public C3 settingsBuilder;
		public C3 nestedBuilder;

		@Override
		public final h3 build() {
			// buildPartial runs first so the check sees the finished message. The check is made on
			// the message, not on this builder, whose isInitialized always returns true.
			InventoryResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw a_2.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public final h3 getDefaultInstanceForType_2() {
			return InventoryResponse.DEFAULT_INSTANCE;
		}

		@Override
		public final a_2 mergeFrom_29(s_2 input, S1_2 extensionRegistry) throws java.io.IOException {
			// Both stream overloads delegate to mergeFromStream and return this builder, differing
			// only in declared return type. The same holds for the two message overloads below.
			mergeFromStream(input, extensionRegistry);
			return this;
		}

		@Override
		public final k3 getDefaultInstanceForType() {
			return InventoryResponse.DEFAULT_INSTANCE;
		}

		@Override
		public final a_2 mergeFrom_28(h3 message) {
			// A message of the same type gets the field-by-field merge, and any other message goes
			// through the superclass's generic merge.
			if ((message instanceof InventoryResponse)) {
				mergeFromMessage((InventoryResponse) message);
			} else {
				super.mergeFrom_28(message);
			}
			return this;
		}

		@Override
		public final e_2 mergeFrom(s_2 input, S1_2 extensionRegistry) throws java.io.IOException {
			mergeFromStream(input, extensionRegistry);
			return this;
		}

		@Override
		public final g3 mergeFrom(h3 message) {
			if ((message instanceof InventoryResponse)) {
				mergeFromMessage((InventoryResponse) message);
			} else {
				super.mergeFrom_28(message);
			}
			return this;
		}

		public ReportBuilder() {
			// The no-parent builder starts at the proto3 defaults: a zero result type, an empty
			// shared list with bit 0x1 clear, and empty text. The other numeric fields stay at
			// Java's zero and the message fields stay null.
			super(null);
			this.resultType_ = 0;
			this.items = Collections.emptyList();
			this.text_ = "";
		}

		public ReportBuilder(h2_2 parent) {
			super(parent);
		}

		@Override
		public final g3 addRepeatedField(C1_2 field, Object value) {
			super.addRepeatedField_2(field, value);
			return this;
		}

		@Override
		public final InventoryResponse buildPartial() {
			InventoryResponse result = new InventoryResponse(this);
			// Clears the message's cached initialization result so that its isInitialized works it
			// out again.
			result.memoizedIsInitialized = -1;
			int bitField0_ = this.bitFields;

			result.resultType = this.resultType_;
			if (this.repeatedBuilder == null) {
				// Hands the list to the message without copying it. If this builder owned a
				// mutable copy, that copy is wrapped read-only and bit 0x1 is cleared (-2 has
				// every bit set but the lowest). A later add in either merge path therefore copies
				// the list again instead of changing the built message.
				if ((bitField0_ & 0x1) != 0) {
					this.items = Collections.unmodifiableList(this.items);
					this.bitFields &= -2;
				}
				result.items = this.items;
			} else {
				result.items = this.repeatedBuilder.g();
			}
			result.itemCount = this.itemCount_;
			// Each nested field makes the same choice. It uses the plain value, which stays null
			// if the field was never set, or the value from its C3 once one exists.
			if (this.headerBuilder == null) {
				result.meta = this.meta_;
			} else {
				result.meta = ((Location2) this.headerBuilder.a());
			}
			result.pageNumber = this.pageNumber_;
			result.timestamp = this.timestamp_;
			if (this.extraBuilder == null) {
				result.sourceLocation = this.extra_;
			} else {
				result.sourceLocation = ((SizeList) this.extraBuilder.a());
			}
			if (this.nestedBuilder == null) {
				result.targetLocation = this.nested_;
			} else {
				result.targetLocation = ((SizeList) this.nestedBuilder.a());
			}
			result.flags = this.flags_;
			if (this.detailBuilder == null) {
				result.extra = this.detail_;
			} else {
				result.extra = ((SizeList) this.detailBuilder.a());
			}
			result.text = this.text_;
			if (this.settingsBuilder == null) {
				result.option = this.settings_;
			} else {
				result.option = ((PokestopInfo) this.settingsBuilder.a());
			}
			if (this.optionsBuilder == null) {
				result.details = this.options_;
			} else {
				result.details = ((EventRecord) this.optionsBuilder.a());
			}
			if (this.trailerBuilder == null) {
				result.fallback = this.trailer_;
			} else {
				result.fallback = ((SizeList) this.trailerBuilder.a());
			}
			onBuilt();
			return result;
		}

		@Override
		public final g2_2 clearField(C1_2 field) {
			super.clearField(field);
			return this;
		}

		@Override
		public final Object clone() {
			return (ReportBuilder) clone_2();
		}

		/**
		 * Creates the C3 for targetLocation on first use, seeded with the current nested_ or, when
		 * that is null, SizeList's default instance; later calls return the same C3. Nulling
		 * nested_ afterwards makes the C3 the only storage, which buildPartial and
		 * mergeFromMessage rely on when they test nestedBuilder first. The other get...Builder
		 * methods follow these steps for their own field and type.
		 */
		public final C3 getNestedBuilder() {
			if (this.nestedBuilder == null) {
				SizeList current;
				if (this.nestedBuilder == null) {
					current = this.nested_;
					if (current == null) {
						current = SizeList.defaultInstance;
					}
				} else {
					current = (SizeList) this.nestedBuilder.d();
				}
				this.nestedBuilder = new C3(current, getParentForChildren(),
						isClean());
				this.nested_ = null ;
			}
			return this.nestedBuilder;
		}

		public final C3 getSettingsBuilder() {
			if (this.settingsBuilder == null) {
				PokestopInfo current;
				if (this.settingsBuilder == null) {
					current = this.settings_;
					if (current == null) {
						current = PokestopInfo.DEFAULT_INSTANCE;
					}
				} else {
					current = (PokestopInfo) this.settingsBuilder.d();
				}
				this.settingsBuilder = new C3(current,
						getParentForChildren(), isClean());
				this.settings_ = null ;
			}
			return this.settingsBuilder;
		}

		public final C3 getHeaderBuilder() {
			if (this.headerBuilder == null) {
				Location2 current;
				if (this.headerBuilder == null) {
					current = this.meta_;
					if (current == null) {
						current = Location2.DEFAULT_INSTANCE;
					}
				} else {
					current = (Location2) this.headerBuilder.d();
				}
				this.headerBuilder = new C3(current,
						getParentForChildren(), isClean());
				this.meta_ = null ;
			}
			return this.headerBuilder;
		}

		public final C3 getOptionsBuilder() {
			if (this.optionsBuilder == null) {
				EventRecord current;
				if (this.optionsBuilder == null) {
					current = this.options_;
					if (current == null) {
						current = EventRecord.DEFAULT_INSTANCE;
					}
				} else {
					current = (EventRecord) this.optionsBuilder.d();
				}
				this.optionsBuilder = new C3(current,
						getParentForChildren(), isClean());
				this.options_ = null ;
			}
			return this.optionsBuilder;
		}

		@Override
		public final t1_2 getDescriptorForType() {
			return Descriptors.FortSearchResponseDescriptor;
		}

		public final C3 getExtraBuilder() {
			if (this.extraBuilder == null) {
				SizeList current;
				if (this.extraBuilder == null) {
					current = this.extra_;
					if (current == null) {
						current = SizeList.defaultInstance;
					}
				} else {
					current = (SizeList) this.extraBuilder.d();
				}
				this.extraBuilder = new C3(current,
						getParentForChildren(), isClean());
				this.extra_ = null ;
			}
			return this.extraBuilder;
		}

		public final C3 getTrailerBuilder() {
			if (this.trailerBuilder == null) {
				SizeList current;
				if (this.trailerBuilder == null) {
					current = this.trailer_;
					if (current == null) {
						current = SizeList.defaultInstance;
					}
				} else {
					current = (SizeList) this.trailerBuilder.d();
				}
				this.trailerBuilder = new C3(current,
						getParentForChildren(), isClean());
				this.trailer_ = null ;
			}
			return this.trailerBuilder;
		}

		@Override
		public final t2 internalGetFieldAccessorTable() {
			// Returns the shared table held in Descriptors after passing it the message and
			// builder classes, on every call.
			t2 table = Descriptors.FortSearchResponseFieldTable;
			table.c(InventoryResponse.class, ReportBuilder.class);
			return table;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		public final C3 getDetailBuilder() {
			if (this.detailBuilder == null) {
				SizeList current;
				if (this.detailBuilder == null) {
					current = this.detail_;
					if (current == null) {
						current = SizeList.defaultInstance;
					}
				} else {
					current = (SizeList) this.detailBuilder.d();
				}
				this.detailBuilder = new C3(current,
						getParentForChildren(), isClean());
				this.detail_ = null ;
			}
			return this.detailBuilder;
		}

		/**
		 * Merges other into this builder using proto3 rules. Numeric fields and text are
		 * overwritten only when other's value is non-zero or non-empty, so a zero never clears a
		 * value already set. Nested messages present in other are combined with any existing value
		 * instead of replacing it, and items are appended. Merging the default instance returns at
		 * once, without even calling onChanged.
		 */
		public final void mergeFromMessage(InventoryResponse other) {
			if (other == InventoryResponse.DEFAULT_INSTANCE) {
				return;
			}
			if (other.resultType != 0) {
				this.resultType_ = other.resultType;
				onChanged();
			}
			if (this.repeatedBuilder == null) {
				if (!other.items.isEmpty()) {
					// If this list is empty, other's list is adopted as it is and bit 0x1 is
					// cleared, so it gets copied before any later add. Otherwise a private
					// ArrayList is made first when needed. Example: this holds [a] with the bit
					// clear and other holds [b, c]; [a] is copied into a new ArrayList, the bit is
					// set, and the result is [a, b, c].
					if (this.items.isEmpty()) {
						this.items = other.items;
						this.bitFields &= -2;
					} else {
						if ((this.bitFields & 0x1) == 0) {
							this.items = new ArrayList<>(this.items);
							this.bitFields |= 0x1;
						}
						this.items.addAll(other.items);
					}
					onChanged();
				}
			} else if (!other.items.isEmpty()) {
				// When the C3's b list is empty, the z3 is dropped and other's list is adopted as
				// in the plain case. A new z3 is built around that list only if
				// alwaysUseFieldBuilders returns true, and items is then left null.
				if (this.repeatedBuilder.b.isEmpty()) {
					this.repeatedBuilder.a = null;
					this.repeatedBuilder = null;
					this.items = other.items;
					this.bitFields &= -2;
					if (InventoryResponse.alwaysUseFieldBuilders()) {
						if (this.repeatedBuilder == null) {
							this.repeatedBuilder = new com.google.protobuf.z3(this.items,
									(this.bitFields & 0x1) != 0, getParentForChildren(), isClean());
							this.items = null;
						}
					}
				} else {
					this.repeatedBuilder.a(other.items);
				}
			}
			if (other.itemCount != 0) {
				this.itemCount_ = other.itemCount;
				onChanged();
			}
			if (other.meta != null) {
				Location2 meta = other.getMeta();
				// When both sides hold a meta, they are combined into a new Location2 through a
				// ConfigBuilder seeded with the current value, rather than the incoming one simply
				// replacing it.
				if (this.headerBuilder == null) {
					if (this.meta_ != null) {
						ConfigBuilder builder = Location2.newBuilder(this.meta_);
						builder.mergeFromMessage(meta);
						meta = builder.buildPartial();
					}
					this.meta_ = meta;
					onChanged();
				} else {
					this.headerBuilder.e(meta);
				}
			}
			if (other.pageNumber != 0) {
				this.pageNumber_ = other.pageNumber;
				onChanged();
			}
			if (other.timestamp != 0L) {
				this.timestamp_ = other.timestamp;
				onChanged();
			}
			if (other.sourceLocation != null) {
				SizeList sourceLocation = other.getSourceLocation();
				if (this.extraBuilder == null) {
					// Each SizeList field starts from an empty builder and merges the current
					// value first and the incoming one second. The same pattern repeats for
					// targetLocation, extra and fallback.
					if (this.extra_ != null) {
						SizeListBuilder builder = SizeList.defaultInstance.toBuilder();
						builder.mergeFromSizeList(this.extra_);
						builder.mergeFromSizeList(sourceLocation);
						sourceLocation = builder.buildPartial();
					}
					this.extra_ = sourceLocation;
					onChanged();
				} else {
					this.extraBuilder.e(sourceLocation);
				}
			}
			if (other.targetLocation != null) {
				SizeList targetLocation = other.getTargetLocation();
				if (this.nestedBuilder == null) {
					if (this.nested_ != null) {
						SizeListBuilder builder = SizeList.defaultInstance.toBuilder();
						builder.mergeFromSizeList(this.nested_);
						builder.mergeFromSizeList(targetLocation);
						targetLocation = builder.buildPartial();
					}
					this.nested_ = targetLocation;
					onChanged();
				} else {
					this.nestedBuilder.e(targetLocation);
				}
			}
			if (other.flags != 0) {
				this.flags_ = other.flags;
				onChanged();
			}
			if (other.extra != null) {
				SizeList extra = other.getExtra();
				if (this.detailBuilder == null) {
					if (this.detail_ != null) {
						SizeListBuilder builder = SizeList.defaultInstance.toBuilder();
						builder.mergeFromSizeList(this.detail_);
						builder.mergeFromSizeList(extra);
						extra = builder.buildPartial();
					}
					this.detail_ = extra;
					onChanged();
				} else {
					this.detailBuilder.e(extra);
				}
			}
			// Emptiness is checked through getText, but the raw text field is what gets copied.
			if (!other.getText().isEmpty()) {
				this.text_ = other.text;
				onChanged();
			}
			// Presence of option is tested with hasOption, while the other nested fields use a
			// null check on the field.
			if (other.hasOption()) {
				PokestopInfo option = other.getOption();
				if (this.settingsBuilder == null) {
					if (this.settings_ != null) {
						PokestopInfoBuilder builder = PokestopInfo.DEFAULT_INSTANCE.toBuilder();
						builder.mergeFromInfo(this.settings_);
						builder.mergeFromInfo(option);
						option = builder.buildPartial();
					}
					this.settings_ = option;
					onChanged();
				} else {
					this.settingsBuilder.e(option);
				}
			}
			if (other.details != null) {
				EventRecord details = other.getDetails();
				if (this.optionsBuilder == null) {
					if (this.options_ != null) {
						RecordBuilder8 builder = EventRecord.DEFAULT_INSTANCE.toBuilder();
						builder.mergeFrom(this.options_);
						builder.mergeFrom(details);
						details = builder.buildPartial();
					}
					this.options_ = details;
					onChanged();
				} else {
					this.optionsBuilder.e(details);
				}
			}
			if (other.fallback != null) {
				SizeList fallback = other.getFallback();
				if (this.trailerBuilder == null) {
					if (this.trailer_ != null) {
						SizeListBuilder builder = SizeList.defaultInstance.toBuilder();
						builder.mergeFromSizeList(this.trailer_);
						builder.mergeFromSizeList(fallback);
						fallback = builder.buildPartial();
					}
					this.trailer_ = fallback;
					onChanged();
				} else {
					this.trailerBuilder.e(fallback);
				}
			}
			// Other's unknown fields are kept, and onChanged runs once more at the end even when
			// no field changed.
			mergeUnknownFields(other.getUnknownFields());
			onChanged();
		}

		/**
		 * Reads fields until it meets a tag of 0 or a tag that parseUnknownField declines. Each
		 * tag packs the field number and wire type as (number << 3) | type. So 8 is field 1 as a
		 * varint, and 138 is field 17 as length-delimited (17 × 8 + 2). Scalar fields are
		 * overwritten each time they appear, items are appended, and field numbers 7, 8 and 16
		 * have no case, so they take the default path.
		 */
		public final void mergeFromStream(s_2 input, S1_2 extensionRegistry) throws java.io.IOException {
			try {
				// Throws NullPointerException on a null registry before any input is read.
				extensionRegistry.getClass();
				boolean done = false;
				try {
					while (!done) {
						int tag = input.F();
						switch (tag) {
						case 0:
							done = true;
							break;
						case 8:
							this.resultType_ = input.o();
							break;
						case 18:
							// Each tag-18 entry is parsed as a whole Item and appended. The list
							// is copied first if bit 0x1 shows it may still be shared.
							Item item = (Item) input.v(Item.PARSER, extensionRegistry);

							if (this.repeatedBuilder == null) {
								if ((this.bitFields & 0x1) == 0) {
									this.items = new ArrayList<>(this.items);
									this.bitFields |= 0x1;
								}
								this.items.add(item);
							} else {
								this.repeatedBuilder.f(item);
							}

							break;
						case 24:
							this.itemCount_ = input.t();
							break;
						case 34:
							// Calling getHeaderBuilder here moves meta to C3 storage before
							// input.w reads the field, so buildPartial then takes meta from
							// headerBuilder. The other nested-message cases do the same for their
							// own fields.
							input.w(getHeaderBuilder().c(), extensionRegistry);
							break;
						case 40:
							this.pageNumber_ = input.t();
							break;
						case 48:
							this.timestamp_ = input.u();
							break;
						case 74:
							input.w(getExtraBuilder().c(), extensionRegistry);
							break;
						case 82:
							input.w(getNestedBuilder().c(), extensionRegistry);
							break;
						case 88:
							this.flags_ = input.t();
							break;
						case 98:
							input.w(getDetailBuilder().c(), extensionRegistry);
							break;
						case 106:
							this.text_ = input.E();
							break;
						case 114:
							input.w(getSettingsBuilder().c(), extensionRegistry);
							break;
						case 122:
							input.w(getOptionsBuilder().c(), extensionRegistry);
							break;
						case 138:
							input.w(getTrailerBuilder().c(), extensionRegistry);
							break;
						default:
							// A false return stops the loop, and the fields read up to that point
							// stay in the builder.
							if (!super.parseUnknownField(input, extensionRegistry,
									tag)) {
								done = true;
							}
							break;
						}
					}
				} catch (I2 e) {
					throw e.g();
				} finally {
					// Runs whether parsing succeeds or fails, so fields read before an error still
					// count as a change.
					onChanged();
				}
			} catch (Throwable t) {
				// Every throwable, checked IOException included, leaves through sneakyThrow
				// unchanged, so callers see the exception's own type.
				throw sneakyThrow(t);
			}
		}

		@Override
		public final a_2 mergeUnknownFields_2(W3 unknownFields) {
			super.mergeUnknownFields(unknownFields);
			return this;
		}

		@Override
		public final g3 setField(C1_2 field, Object value) {
			super.setField_2(field, value);
			return this;
		}

		@Override
		public final g3 setUnknownFields(W3 unknownFields) {
			super.setUnknownFields_2(unknownFields);
			return this;
		}

		// Rethrows any throwable, checked ones included, without declaring it.
		private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
