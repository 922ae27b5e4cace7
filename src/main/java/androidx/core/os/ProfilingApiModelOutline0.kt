/*
 * Wraps casts, constructors and calls of camera, image, outcome and view-attribute platform APIs
 * in static methods, so each API is reached through its own separate method. The methods share no
 * state and need no call order. The constructor and call wrappers assert their required object
 * arguments with !!, so a null there throws NullPointerException before the platform is called.
 */
package androidx.core.os

import android.content.Context
import android.content.res.TypedArray
import android.graphics.ImageDecoder
import android.hardware.camera2.MultiResolutionImageReader
import android.hardware.camera2.params.MultiResolutionStreamInfo
import android.hardware.camera2.params.OutputConfiguration
import android.hardware.camera2.params.SessionConfiguration
import android.media.ImageReader
import android.os.OutcomeReceiver
import android.util.AttributeSet
import android.util.Size
import androidx.coordinatorlayout.widget.CoordinatorLayout

/**
 * Out-of-line wrappers for casts, constructors and calls of newer platform APIs.
 */
object ProfilingApiModelOutline0 {
  /**
   * A null argument comes back as null, and a non-null object that is not this listener type
   * throws ClassCastException.
   */
  @JvmStatic
  public fun asOnHeaderDecodedListener(o: Any?): ImageDecoder.OnHeaderDecodedListener? {
    return o as ImageDecoder.OnHeaderDecodedListener?
  }

  /**
   * A null collection throws NullPointerException here; format and maxImages go to the platform
   * constructor unchecked.
   */
  @JvmStatic
  public fun newMultiResolutionImageReader(
    collection: MutableCollection<MultiResolutionStreamInfo>?,
    format: Int,
    maxImages: Int
  ): MultiResolutionImageReader {
    return MultiResolutionImageReader(collection!!, format, maxImages)
  }

  /**
   * Same as the overload above, with usage passed unchanged to the four-argument constructor.
   */
  @JvmStatic
  public fun newMultiResolutionImageReaderWithUsage(
    collection: MutableCollection<MultiResolutionStreamInfo>?,
    format: Int,
    maxImages: Int,
    usage: Long
  ): MultiResolutionImageReader {
    return MultiResolutionImageReader(collection!!, format, maxImages, usage)
  }

  /**
   * Only size is asserted; format reaches the platform unchecked.
   */
  @JvmStatic
  public fun newOutputConfiguration(
    format: Int,
    size: Size?
  ): OutputConfiguration {
    return OutputConfiguration(format, size!!)
  }

  @JvmStatic
  public fun newSessionConfiguration(
    sessionType: Int,
    outputs: MutableList<OutputConfiguration>?
  ): SessionConfiguration {
    return SessionConfiguration(sessionType, outputs!!)
  }

  @JvmStatic
  public fun newImageReaderBuilder(width: Int, height: Int): ImageReader.Builder {
    return ImageReader.Builder(width, height)
  }

  /**
   * Only the raw interface is checked, because generic arguments are erased at runtime, so a
   * receiver of any result and error types passes.
   */
  @JvmStatic
  public fun asOutcomeReceiver(o: Any?): OutcomeReceiver<*, *>? {
    return o as OutcomeReceiver<*, *>?
  }

  @JvmStatic
  public fun noOp() {
  }

  /**
   * context, attrs and the TypedArray are asserted with !!, while attrSet may be null and is
   * passed on as it is.
   */
  @JvmStatic
  public fun saveStyleableAttributeData(
    parent: CoordinatorLayout,
    context: Context?,
    attrs: IntArray?,
    attrSet: AttributeSet?,
    a: TypedArray?,
    defStyle: Int,
    defStyleMax: Int
  ) {
    parent.saveAttributeDataForStyleable(context!!, attrs!!, attrSet, a!!, defStyle, defStyleMax)
  }
}
