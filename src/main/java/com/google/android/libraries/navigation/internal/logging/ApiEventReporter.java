/*
 * Turns API calls into ApiCallRecord entries on the EventLogger, and mirrors them into the
 * DebugLogger when DebugLoggingFlag is enabled at the time of the call. Boolean and integer
 * arguments are packed into a PathSummary, list arguments into its items, and that summary becomes
 * the record's arguments. The async variants only wrap the synchronous methods in a Runnable on
 * the injected executor, so their timing and thread follow that executor. flushEvents touches only
 * the debug logger.
 */
package com.google.android.libraries.navigation.internal.logging;

import com.google.android.libraries.navigation.internal.anr.bv;
import com.google.android.libraries.navigation.internal.apicalls.ApiCallRecord;
import com.google.android.libraries.navigation.internal.apicalls.ApiCallRecordBuilder;
import com.google.android.libraries.navigation.internal.apicalls.ApiCallRecordBuilderImpl;
import com.google.android.libraries.navigation.internal.eventlog.EventLogger;
import com.google.android.libraries.navigation.internal.flags.DebugLoggingFlag;
import com.google.android.libraries.navigation.internal.navevents.EventMetadataBuilder;
import com.google.android.libraries.navigation.internal.navevents.PathSummary;
import com.google.android.libraries.navigation.internal.requests.RequestType;

import java.util.List;
import java.util.concurrent.Executor;

public final class ApiEventReporter implements ApiEventListener {
  private final EventLogger logger;
  private final DebugLogger debugLogger;
  private final Executor executor;

  public ApiEventReporter(EventLogger logger, DebugLogger debugLogger, Executor executor) {
    this.logger = logger;
    this.debugLogger = debugLogger;
    this.executor = executor;
  }

  @Override
  public final void logRequest(RequestType eventType) {
    ApiCallRecordBuilder event = new ApiCallRecordBuilderImpl();
    event.setRequestType(eventType);
    ApiCallRecord record = event.build();
    logger.log(record);
    if (DebugLoggingFlag.isEnabled()) {
      // There is no argument, so the debug logger receives null in its place.
      debugLogger.recordRequest(eventType, null);
    }
  }

  @Override
  public final void logBooleanRequest(RequestType type, Boolean argument) {
    ApiArgumentBuilder builder = new ApiArgumentBuilder();
    builder.booleanArgument = argument;
    // Only booleanArgument is set, so the built argument carries just that value and every other
    // getter returns null.
    logRequestWithArgument(type, builder.build());
  }

  @Override
  public final void logRequestWithArgument(RequestType type, SessionState argument) {
    // A null argument keeps the default summary, so the record is still logged, with empty
    // arguments.
    PathSummary eventArg = PathSummary.DEFAULT_INSTANCE;
    if (argument != null) {
      // Only the boolean and integer getters are read here. The six parameter objects are not
      // copied into the record and reach only the debug logger, through the argument itself.
      EventMetadataBuilder metaDataBuilder = (EventMetadataBuilder) eventArg.X();
      Boolean booleanArgument = argument.getBooleanArgument();
      // The integer branch below writes the same count and label fields, so when both values are
      // present the integer wins: count ends at 4 and label holds the int.
      if (booleanArgument != null) {
        boolean baseboolean = booleanArgument;
        metaDataBuilder.s();
        PathSummary metaData = (PathSummary) metaDataBuilder.b_2;
        metaData.count = 3;
        metaData.label = baseboolean;
      }
      Integer integerArgument = argument.getIntegerArgument();
      if (integerArgument != null) {
        int baseint = integerArgument;
        metaDataBuilder.s();
        PathSummary metaData = (PathSummary) metaDataBuilder.b_2;
        metaData.count = 4;
        metaData.label = baseint;
      }
      eventArg = (PathSummary) metaDataBuilder.y();
    }

    final EventLogger localLogger = logger;
    ApiCallRecordBuilderImpl builder = new ApiCallRecordBuilderImpl();
    builder.setRequestType(type);
    builder.arguments = eventArg;
    localLogger.log(builder.build());
    if (DebugLoggingFlag.isEnabled()) {
      debugLogger.recordRequest(type, argument);
    }
  }

  @Override
  public final void logRequestAsync(final RequestType eventType) {
    // logRequest runs whenever the executor runs the task. A RejectedExecutionException from
    // execute propagates to the caller.
    Runnable runnable = () -> logRequest(eventType);
    executor.execute(runnable);
  }

  @Override
  public final void logRequestWithArgumentAsync(
      final RequestType eventType, final SessionState eventArgument) {
    // The argument is captured by reference, and its getters are read only when the task runs.
    Runnable runnable = () -> logRequestWithArgument(eventType, eventArgument);
    executor.execute(runnable);
  }

  @Override
  public final void logRequestWithList(RequestType eventType, List argument) {
    // Starts from a fresh builder of the default summary, so each call logs only this call's list.
    EventMetadataBuilder listsBuilder = (EventMetadataBuilder) PathSummary.DEFAULT_INSTANCE.u();
    listsBuilder.s();
    PathSummary lists = (PathSummary) listsBuilder.b_2;
    bv addItems = lists.items;
    if (!addItems.a()) {
      lists.items = com.google.android.libraries.navigation.internal.anr.be.P(addItems);
    }
    com.google.android.libraries.navigation.internal.anr.b.k(argument, lists.items);
    PathSummary eventArg = (PathSummary) listsBuilder.y();

    final EventLogger localLogger = logger;
    ApiCallRecordBuilderImpl builder = new ApiCallRecordBuilderImpl();
    builder.setRequestType(eventType);
    builder.arguments = eventArg;
    localLogger.log(builder.build());
    if (DebugLoggingFlag.isEnabled()) {
      debugLogger.recordListRequest(eventType, argument);
    }
  }

  @Override
  public final void flushEvents() {
    // No flush is sent to the event logger; only the debug logger is flushed, and only while the
    // flag is on.
    if (DebugLoggingFlag.isEnabled()) {
      debugLogger.flush();
    }
  }

  @Override
  public final void release() {
    // no op
  }
}
