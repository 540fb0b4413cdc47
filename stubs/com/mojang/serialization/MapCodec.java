// Stand-in for DataFixerUpper's MapCodec: block codecs only serialise, which this stand-in does not do.
package com.mojang.serialization;

public class MapCodec<A> {
}
