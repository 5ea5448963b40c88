/*
 * Builds Flag messages that hold one boolean, enabled, which is set directly, merged from another
 * Flag or parsed from protobuf wire input. mergeFlag and mergeFromInput both write that field, and
 * buildPartial copies it into a new Flag. build adds an initialization check on top of
 * buildPartial. The merge and setter overrides return this so that calls can be chained.
 */
package app.messages;

import com.google.protobuf.C1_2;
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

public final class FlagBuilder2
		extends
		g2_2
		implements
		m3 {
	public boolean enabled ;
	@Override
	public final t1_2 getDescriptorForType() {
		return DescriptorHolder.FlagDescriptor ;
	}

	@Override
	public final t2 internalGetFieldAccessorTable() {
		t2 table = DescriptorHolder.FlagFieldTable ;
		table.c ( Flag.class , FlagBuilder2.class ) ;
		return table ;
	}

	public FlagBuilder2 ( h2_2 parent ) {
		super ( parent ) ;
	}

	@Override
	public final h3 build ( ) {
		// build differs from buildPartial only by this check: a Flag that fails isInitialized
		// causes an exception instead of being returned.
		Flag result = buildPartial ( ) ;
		if ( ! result.isInitialized ( ) ) {
			throw a_2.newUninitializedMessageException ( result ) ;
		}
		return result ;
	}

	@Override
	public final h3 getDefaultInstanceForType_2 ( ) {
		return Flag.DEFAULT_INSTANCE ;
	}

	@Override
	public final k3 getDefaultInstanceForType ( ) {
		return Flag.DEFAULT_INSTANCE ;
	}

	@Override
	public final Flag buildPartial ( ) {
		Flag result = new Flag ( this ) ;
		// enabled is a primitive copied by value, so later edits to this builder leave the
		// returned Flag unchanged.
		result.initState = -1 ;
		result.enabled = enabled ;
		onBuilt ( ) ;
		return result ;
	}

	@Override
	public final g2_2 clearField ( C1_2 field ) {
		super.clearField ( field ) ;
		return this ;
	}

	@Override
	public final Object clone ( ) {
		return ( FlagBuilder2 ) clone_2 ( ) ;
	}

	@Override
	public final boolean isInitialized ( ) {
		return true ;
	}

	@Override
	public final a_2 mergeFrom_28 ( h3 e ) {
		if ( e instanceof Flag ) {
			mergeFlag ( ( Flag ) e ) ;
		} else {
			super.mergeFrom_28 ( e ) ;
		}
		return this ;
	}

	@Override
	public final g3 mergeFrom ( h3 e ) {
		if ( e instanceof Flag ) {
			mergeFlag ( ( Flag ) e ) ;
		} else {
			super.mergeFrom_28 ( e ) ;
		}
		return this ;
	}

	public final void mergeFlag ( Flag message ) {
		// Merging the shared default instance returns at once, without touching unknown fields or
		// calling onChanged.
		if ( message == Flag.DEFAULT_INSTANCE ) return ;
		boolean value = message.enabled ;
		// Only true is copied because false is the default. For example, merging a Flag with
		// enabled false into a builder holding true leaves true in place.
		if ( value ) {
			this.enabled = value ;
			onChanged ( ) ;
		}
		mergeUnknownFields ( message.getUnknownFields ( ) ) ;
		onChanged ( ) ;
	}

	@Override
	public final a_2 mergeFrom_29 ( s_2 input , S1_2 extensionRegistry ) {
		mergeFromInput ( input , extensionRegistry ) ;
		return this ;
	}

	@Override
	public final e_2 mergeFrom ( s_2 input , S1_2 extensionRegistry ) {
		mergeFromInput ( input , extensionRegistry ) ;
		return this ;
	}

	public final void mergeFromInput ( s_2 input , S1_2 extensionRegistry ) {
		try {
			// Calling getClass makes a null registry fail with a NullPointerException before any
			// input is read.
			extensionRegistry.getClass ( ) ;
			boolean done = false ;
			try {
				while ( ! done ) {
					int tag = input.F ( ) ;
					switch ( tag ) {
						// Tag 0 marks the end of the input
						case 0 :
							done = true ;
							break ;
						// A protobuf tag is the field number times 8 plus the wire type, so 8 is
						// field 1 as a varint. If tag 8 appears twice, the later value overwrites
						// the earlier one.
						case 8 :
							this.enabled = input.l ( ) ;
							break ;
						default : {
							// Unrecognized tags are kept as unknown fields. A false result ends
							// the loop, just as tag 0 does.
							if ( ! super.parseUnknownField ( input , extensionRegistry , tag ) ) {
								done = true ;
							}
							break ;
						}
					}
				}
			}
			catch ( I2 e ) {
				throw e.g ( ) ;
			}
			finally {
				// onChanged runs even when parsing throws, so a value read before the failure
				// stays in the builder.
				onChanged ( ) ;
			}
		} catch ( Throwable t ) {
			throw rethrow ( t ) ;
		}
	}

	@Override
	public final a_2 mergeUnknownFields_2 ( W3 unknownFields ) {
		mergeUnknownFields ( unknownFields ) ;
		return this ;
	}

	@Override
	public final g3 addRepeatedField ( C1_2 field , Object value ) {
		addRepeatedField_2 ( field , value ) ;
		return this ;
	}

	@Override
	public final g3 setField ( C1_2 field , Object value ) {
		setField_2 ( field , value ) ;
		return this ;
	}

	@Override
	public final g3 setUnknownFields ( W3 unknownFields ) {
		setUnknownFields_2 ( unknownFields ) ;
		return this ;
	}

	// Rethrows a checked exception without declaring it
	private static < T extends Throwable > RuntimeException rethrow ( Throwable thrown ) throws T {
		throw ( T ) thrown ;
	}
}
