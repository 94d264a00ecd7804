package app.compose.content;

import kotlin.jvm.functions.Function4;

/** A four-argument callback. */
public interface ContentCallback extends Function4 {
}
