/*
 * Walks a Node tree and hands each string slot to a StringDispatcher as a checker, reader and
 * setter triple. Messages are rebuilt bottom-up. For each node, bind dispatches the node's own
 * triple first. If bit 2 is set, it edits the Detail with two triples. Otherwise, if bit 1 is set,
 * it edits the Config's title triple and recurses into each child. Each nested message is copied
 * to a builder, edited, built and stored back into its parent builder, with the parent's bit set
 * again.
 */
package com.google.android.libraries.navigation.internal.localization;

import com.google.android.libraries.navigation.internal.messages.Config;
import com.google.android.libraries.navigation.internal.messages.ConfigBuilder;
import com.google.android.libraries.navigation.internal.messages.Detail;
import com.google.android.libraries.navigation.internal.messages.DetailBuilder;
import com.google.android.libraries.navigation.internal.messages.Node;
import com.google.android.libraries.navigation.internal.messages.NodeBuilder;

import java.util.Collections;
import java.util.Objects;

final class NodeBinder {
  // Binds the node's own string, then either its detail or its config (recursing into children).
  public static void bind(NodeBuilder nodeBuilder, StringDispatcher dispatcher) {
    Objects.requireNonNull(nodeBuilder);
    FlagChecker flagChecker = new FlagChecker(nodeBuilder);
    Objects.requireNonNull(nodeBuilder);
    IndexReader indexReader = new IndexReader(nodeBuilder);
    Objects.requireNonNull(nodeBuilder);
    LabelSetter labelSetter = new LabelSetter(nodeBuilder);
    dispatcher.dispatch(flagChecker, indexReader, labelSetter);
    Node node = (Node) nodeBuilder.instance;
    // The Detail branch wins: when bit 2 is set the method returns after storing the detail, so a
    // Config under bit 1 on the same node is never visited.
    if ((node.bits & 2) != 0) {
      Detail detail = node.detail;
      // A null detail falls back to the default instance, so toBuilder always has something to
      // copy.
      if (detail == null) {
        detail = Detail.DEFAULT_INSTANCE;
      }
      DetailBuilder detailBuilder = (DetailBuilder) detail.toBuilder();
      Objects.requireNonNull(detailBuilder);
      HasCodeChecker hasCodeChecker = new HasCodeChecker(detailBuilder);
      Objects.requireNonNull(detailBuilder);
      RankReader rankReader = new RankReader(detailBuilder);
      Objects.requireNonNull(detailBuilder);
      CodeSetter codeSetter = new CodeSetter(detailBuilder);
      // The code triple runs before the name triple. Both share detailBuilder, so the second
      // dispatch sees whatever the first one wrote.
      dispatcher.dispatch(hasCodeChecker, rankReader, codeSetter);
      Objects.requireNonNull(detailBuilder);
      HasNameChecker hasNameChecker = new HasNameChecker(detailBuilder);
      Objects.requireNonNull(detailBuilder);
      OrderReader orderReader = new OrderReader(detailBuilder);
      Objects.requireNonNull(detailBuilder);
      NameSetter nameSetter = new NameSetter(detailBuilder);
      dispatcher.dispatch(hasNameChecker, orderReader, nameSetter);
      detail = (Detail) detailBuilder.build();
      // The node is fetched again after ensureMutable, so the write goes to the builder's current
      // instance and not the one read before dispatch.
      nodeBuilder.ensureMutable();
      node = (Node) nodeBuilder.instance;
      Objects.requireNonNull(detail);
      node.detail = detail;
      node.bits |= 2;
      return;
    }
    if ((node.bits & 1) != 0) {
      Config config = node.config;
      // A null config falls back to the default instance, so a node with bit 1 but no config still
      // gets a title dispatch and an empty child loop.
      if (config == null) {
        config = Config.DEFAULT_INSTANCE;
      }
      ConfigBuilder configBuilder = (ConfigBuilder) config.toBuilder();
      Objects.requireNonNull(configBuilder);
      HasTitleChecker hasTitleChecker = new HasTitleChecker(configBuilder);
      Objects.requireNonNull(configBuilder);
      CountReader countReader = new CountReader(configBuilder);
      Objects.requireNonNull(configBuilder);
      TitleSetter titleSetter = new TitleSetter(configBuilder);
      dispatcher.dispatch(hasTitleChecker, countReader, titleSetter);
      // i follows the child's position, so each rebound child replaces the one at the same index.
      // For example, the third child is written back with set(2, ...).
      int i = 0;
      for (Node node2 :
          Collections.unmodifiableList(((Config) configBuilder.instance).children)) {
        NodeBuilder nodeBuilder2 = (NodeBuilder) node2.toBuilder();
        // Recursion goes as deep as configs are nested; an empty child list ends it.
        NodeBinder.bind(nodeBuilder2, dispatcher);
        configBuilder.set(i, nodeBuilder2);
        i += 1;
      }
      config = (Config) configBuilder.build();
      nodeBuilder.ensureMutable();
      node = (Node) nodeBuilder.instance;
      Objects.requireNonNull(config);
      node.config = config;
      node.bits |= 1;
    }
    return;
  }
}
