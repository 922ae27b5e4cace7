/*
 * Encodes the current guidance state into serialized messages. It reads the guidance-state event
 * held by the receiver and, when there is a speech event, builds a GuidanceMessage from it. When
 * the active event carries a route set, it strips that set from the event, and when a nav prompt
 * is given, it builds a PromptEventMessage. All of this is packed into one StateMessage. Voice
 * guidance data and the nav prompt are registered in the ReferenceRegistry, and only the returned
 * references go into the messages. The route set is returned as separate bytes in
 * NativeOnEventModel, and only when the active event carried one.
 */
@file:JvmName("GuidanceStateEncoder")

package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni

import com.google.android.libraries.navigation.internal.afy.fq
import com.google.android.libraries.navigation.internal.alw.bs
import com.google.android.libraries.navigation.internal.anr.be
import com.google.android.libraries.navigation.internal.et.at

fun com.google.android.libraries.navigation.internal.uk.b.encodeGuidanceState(
    platformObjectStore: ReferenceRegistry,
    latencyImprovementFlags: com.google.android.libraries.navigation.internal.ce.z,
    voiceGuidanceStrategy: com.google.android.libraries.navigation.internal.yv.o,
    navPrompt: com.google.android.libraries.navigation.internal.ch.b?,
): NativeOnEventModel {
  // gsc is a var because it is replaced below by a copy without the route set when hasCue is true.
  // The cast to uk.i throws ClassCastException for any other receiver type.
  var gsc =
      (this as com.google.android.libraries.navigation.internal.uk.i).a
  val speechEvent =
      com.google.android.libraries.navigation.internal.ul.l.a(this)
  var guidanceMessageProto: GuidanceMessage? = null
  if (speechEvent != null) {
    // Each step falls back to a default instance when a nested message is null, so
    // voiceInstruction and tblComponent are never null, even when the active event has no step
    // update.
    val guidanceStepUpdate =
        (if (gsc.c != null) gsc.c
        else com.google.android.libraries.navigation.internal.alw.ak.e).c
    val voiceInstruction = (if (guidanceStepUpdate != null) guidanceStepUpdate
    else com.google.android.libraries.navigation.internal.alw.d.k)
        .f
        ?: com.google.android.libraries.navigation.internal.alw.c.e
    val tblComponent = (voiceInstruction.c
        ?: bs.f).b
    val guidanceStepInfoList = speechEvent
        as com.google.android.libraries.navigation.internal.ul.d
    val guidanceStepInfo = guidanceStepInfoList.c
    // datum stays null when the speech event has no step info. It becomes the primary voice
    // guidance entry of the message.
    val datum =
        guidanceStepInfo?.let {
          com.google.android.libraries.navigation.internal.yu.d
              .a(
                  guidanceStepInfo,
                  tblComponent,
                  guidanceStepInfoList.a,
                  guidanceStepInfoList.f,
                  guidanceStepInfo.a().c.S(),
              )
        }
    // Upcoming speech entries are only sent when flag c is set. In that case e must be non-null,
    // or the !! throws.
    val data =
        if (latencyImprovementFlags.c) {
          guidanceStepInfoList.e!!
        } else {
          listOf()
        }
    // With neither a primary entry nor upcoming entries, no GuidanceMessage is built.
    // guidanceMessageProto then stays null, and the StateMessage leaves its guidance field and bit
    // 2 unset.
    if (datum != null || !data.isEmpty()) {
      val routeEvent =
          com.google.android.libraries.navigation.internal.ul.e.a(this)
      val routeRequest = routeEvent?.g()
      // travel is null unless both the route event and its request exist. The same value is
      // attached to every VoiceGuidanceData registered below.
      val travel: at? =
          if (routeEvent != null && routeRequest != null) {
            routeRequest!!.s
          } else {
            null
          }
      if (datum != null) {
        val speechRequest = guidanceStepInfoList.d
        // The speech request is stored on datum before voiceGuidanceStrategy receives it, so that
        // call sees the request. Without a request the strategy is not called.
        if (speechRequest != null) {
          datum.i = speechRequest
          voiceGuidanceStrategy.a(datum)
        }
      }
      val guidanceMessageBuilder =
          GuidanceMessageBuilderHolder(
              GuidanceMessage.DEFAULT_INSTANCE.u() as GuidanceMessageBuilder
          ).builder
      // Each field write below follows a call to s() and sets the matching bit of bitField0: 2 for
      // shouldRegister, 4 for voiceGuidance and 8 for tbtClusterId.
      if (datum != null) {
        // shouldRegister tracks whether the speech event's a is present, the same value passed to
        // yu.d.a when datum was built.
        val shouldRegister = guidanceStepInfoList.a != null
        guidanceMessageBuilder.s()
        val withRegistration = guidanceMessageBuilder.b_2 as GuidanceMessage
        withRegistration.bitField0 = withRegistration.bitField0 or 2
        withRegistration.shouldRegister = shouldRegister
        val voiceGuidanceRef =
            platformObjectStore.register(VoiceGuidanceData(datum, travel ?: null))
        guidanceMessageBuilder.s()
        val withVoiceGuidance = guidanceMessageBuilder.b_2 as GuidanceMessage
        withVoiceGuidance.bitField0 = withVoiceGuidance.bitField0 or 4
        withVoiceGuidance.voiceGuidance = voiceGuidanceRef
        val tbtClusterId: String = voiceInstruction.b
        guidanceMessageBuilder.s()
        val withClusterId = guidanceMessageBuilder.b_2 as GuidanceMessage
        withClusterId.bitField0 = withClusterId.bitField0 or 8
        withClusterId.tbtClusterId = tbtClusterId
      }
      // Entries are registered one by one in list order, so the references keep the order of data.
      // A null element makes the !! throw.
      val alertIds =
          data.map { element ->
            platformObjectStore
                .register(VoiceGuidanceData(element!!, travel ?: null))
          }
      guidanceMessageBuilder.s()
      val withReferences = guidanceMessageBuilder.b_2 as GuidanceMessage
      val references = withReferences.upcomingSpeechMessageReferences
      // Make the list mutable before appending.
      if (!references.a()) {
        withReferences.upcomingSpeechMessageReferences = be.L(references)
      }
      com.google.android.libraries.navigation.internal.anr.b.k(
          alertIds,
          withReferences.upcomingSpeechMessageReferences,
      )
      val type = guidanceStepInfoList.b
      if (type != null) {
        // Only ordinals 0 to 2 have their own message types. For example, ordinal 1 maps to
        // SPEECH_MESSAGE_TYPE_ACT, and ordinal 3 or higher maps to SPEECH_MESSAGE_TYPE_OTHER.
        val messageType =
            when (type.ordinal) {
              0 ->
                com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.SpeechMessageType.SPEECH_MESSAGE_TYPE_PREPARE
              1 ->
                com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.SpeechMessageType.SPEECH_MESSAGE_TYPE_ACT
              2 ->
                com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.SpeechMessageType.SPEECH_MESSAGE_TYPE_SUCCESS
              else ->
                com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.SpeechMessageType.SPEECH_MESSAGE_TYPE_OTHER
            }
        // speechMessageType and bit 1 are written only when a type is present. Otherwise both stay
        // at their defaults.
        guidanceMessageBuilder.s()
        val withType = guidanceMessageBuilder.b_2 as GuidanceMessage
        withType.speechMessageType = messageType.a()
        withType.bitField0 = withType.bitField0 or 1
      }
      guidanceMessageProto = guidanceMessageBuilder.y() as GuidanceMessage
    }
  }
  // gcr is read before the active event is rebuilt, so it still holds the route set that the
  // rebuild clears. If no route set exists it falls back to af.e, but hasCue is then false and gcr
  // goes unused.
  var gcr = (gsc.c ?: com.google.android.libraries.navigation.internal.alw.ak.e).b
      ?: com.google.android.libraries.navigation.internal.alw.af.e
  // hasCue tests bit 1 of the active event's a field. That bit is cleared, together with b, in the
  // rebuild below.
  val hasCue =
      ((gsc.c ?: com.google.android.libraries.navigation.internal.alw.ak.e).a and 1) != 0
  if (hasCue) {
    // The route set is sent separately, so it is cleared from the active guidance event.
    val abuilder =
        gsc.X() as com.google.android.libraries.navigation.internal.alw.al
    val gscBuilder =
        com.google.android.libraries.navigation.internal.alw.aq(
            abuilder
        ).b
    val activeEvent =
        (gscBuilder.b_2 as com.google.android.libraries.navigation.internal.alw.am).c
            ?: com.google.android.libraries.navigation.internal.alw.ak.e
    val akBuilder =
        com.google.android.libraries.navigation.internal.alw.ao(
            activeEvent.X() as com.google.android.libraries.navigation.internal.alw.aj
        ).b
    akBuilder.s()
    val withoutCue =
        akBuilder.b_2 as com.google.android.libraries.navigation.internal.alw.ak
    // b is nulled and bit 1 of a is cleared together, so the field and its bit stay consistent,
    // and hasCue would read false for the rebuilt event.
    withoutCue.b = null
    withoutCue.a = withoutCue.a and 1.inv()
    val clearedEvent =
        akBuilder.y() as com.google.android.libraries.navigation.internal.alw.ak
    gscBuilder.s()
    val withClearedEvent =
        gscBuilder.b_2 as com.google.android.libraries.navigation.internal.alw.am
    withClearedEvent.c = clearedEvent
    // The cleared event replaces c, with bit 2 of a marking it set. gsc then refers to the new
    // message, which is the one the StateMessage carries.
    withClearedEvent.a = withClearedEvent.a or 2
    gsc =
        gscBuilder.y() as com.google.android.libraries.navigation.internal.alw.am
  }
  val promptMessage =
      navPrompt?.let {
        val promptMessageBuilder =
            PromptEventMessageBuilderHolder(
                PromptEventMessage.DEFAULT_INSTANCE.u() as PromptEventMessageBuilder
            ).builder
        // The prompt fields use bits 1, 2 and 4 of bitField0: partialNodeId, the registered prompt
        // reference and the element type from wc.aa.a.
        val prompt = navPrompt.a
        val partialNodeId: String = prompt.a()
        promptMessageBuilder.s()
        val withNodeId = promptMessageBuilder.b_2 as PromptEventMessage
        withNodeId.bitField0 = withNodeId.bitField0 or 1
        withNodeId.partialNodeId = partialNodeId
        // The whole navPrompt is registered, not just prompt, and objectRef is the reference the
        // registry returns.
        val objectRef = platformObjectStore.register(navPrompt)
        promptMessageBuilder.s()
        val withObjectRef = promptMessageBuilder.b_2 as PromptEventMessage
        withObjectRef.bitField0 = withObjectRef.bitField0 or 2
        withObjectRef.objectRef = objectRef
        val type: fq =
            com.google.android.libraries.navigation.internal.wc.aa
                .a(prompt.k())
        promptMessageBuilder.s()
        val withElementType = promptMessageBuilder.b_2 as PromptEventMessage
        withElementType.elementType = type.X
        withElementType.bitField0 = withElementType.bitField0 or 4
        promptMessageBuilder.y() as PromptEventMessage
      }
  val stateMessage =
      StateMessageBuilderHolder(
          StateMessage.DEFAULT_INSTANCE.u() as StateMessageBuilder
      ).builder
  // In StateMessage, bit 1 marks gscEvent and is always set. Bit 2 marks guidance and bit 4 marks
  // promptMessage, each set only when that message was built.
  guidanceMessageProto?.let {
    stateMessage.s()
    val withGuidance = stateMessage.b_2 as StateMessage
    withGuidance.guidance = it
    withGuidance.bitField0 = withGuidance.bitField0 or 2
  }
  stateMessage.s()
  val withGscEvent = stateMessage.b_2 as StateMessage
  withGscEvent.gscEvent = gsc
  withGscEvent.bitField0 = withGscEvent.bitField0 or 1
  promptMessage?.let {
    stateMessage.s()
    val withPrompt = stateMessage.b_2 as StateMessage
    withPrompt.promptMessage = it
    withPrompt.bitField0 = withPrompt.bitField0 or 4
  }
  val message = (stateMessage.y() as StateMessage)
  val onEventBytes: ByteArray
  val onEventSize: Int
  onEventBytes = message.j()
  onEventSize = message.l(null)
  // Without a cue, gcrBytes is null and gcrSize is 0, so the result carries only the state
  // message.
  val gcrBytes: ByteArray?
  val gcrSize: Int
  gcrBytes = if (hasCue) gcr.j() else null
  gcrSize = if (hasCue) gcr.l(null) else 0
  return NativeOnEventModel(onEventBytes, onEventSize, gcrBytes, gcrSize)
}
