/*
 * Holds two captured values and an integer id, and invoke runs a different body for each id. Most
 * bodies emit UI through the composer in p1, id 2 handles two strings, and ids 10 and 14 go to
 * renderSearchBar and renderPlaylistHeader. Every layout body repeats one node sequence: read the
 * hash, locals and materialized modifier, call b0, then call m(factory) or k0 depending on O,
 * store policy, locals, hash and modifier through n0, and end the node later with r(true). Click
 * callbacks are stored in the composer and rebuilt only when a captured input reports a change.
 * The constructor used decides how first and second line up with each body's casts.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.bravorio.app.data.remote.AppVersionInfo;
import com.bravorio.app.model.MusicSource;
import com.bravorio.app.model.SavedPlaylist;

import java.util.List;

// Composable and callback lambdas of several screens, chosen by lambdaId.
public final class SettingsPanelLambda implements rl0 {

   /**
    * Second captured value, whose type depends on lambdaId: a confirm state in id 1, the callback
    * in ids 4 and 5, the Context in id 8. It is cast without checks, so a mismatched type fails
    * with ClassCastException on the first invoke.
    */
   public final Object second;

   /**
    * First captured value: the callback for id 0, the currently chosen ThemeColor for id 4, the
    * SavedPlaylist for id 14.
    */
   public final Object first;
   /**
    * Picks the switch branch in invoke. Any value outside 0 to 14 falls into the default branch,
    * which expects two MusicSource values.
    */
   public final int lambdaId;

   /**
    * Always builds id 0. The int argument is not stored, and callback and content become first and
    * second in that order, matching the casts in case 0.
    */
   public SettingsPanelLambda(ml0 callback, rl0 content, int i) {
      this.lambdaId = 0;
      this.first = callback;
      this.second = content;
   }

   /**
    * Every reachable path returns vp2.a. Every composable branch reads p2 as an Integer flag. Id 2
    * reads p1 and p2 as strings, and ids 0, 12 and 13 never read p2.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      int lambdaId = this.lambdaId;
      // base (i91.a) is the starting value that every modifier chain below is built from. The
      // starting value 1 of count matters only in case 6. empty (fw.a) is compared with what N()
      // returns to decide whether a callback must be created.
      i91 base = i91.a;
      int count = 1;
      ii2 empty = fw.a;
      Object unit = vp2.a;
      Object second = this.second;
      Object first = this.first;
      switch (lambdaId) {
         case 0:
            {
               ml0 callback = (ml0) first;
               rl0 content = (rl0) second;
               gw composer = (gw) p1;
               // Case 0 forwards both captures and the composer to rv0.g with yu0.F(1). p2 is not
               // read here.
               rv0.g(callback, content, composer, yu0.F(1));
               return unit;
            }
         case 1:
            {
               // Case 1 is a panel made of a header row and two clickable rows. passwordState and
               // confirmState feed only the click lambdas of those rows.
               ad1 passwordState = (ad1) first;
               ad1 confirmState = (ad1) second;
               gw composer = (gw) p1;
               // When the low two bits of the flag equal 2 and E() returns true, S() runs and the
               // whole body is left out. Any other flag, for example 0 or 3, always emits the
               // body. The same gate opens every composable branch below.
               if ((((Integer) p2).intValue() & 3) == 2) {
                  lw skipping = (lw) composer;
                  if (skipping.E()) {
                     skipping.S();
                     return unit;
                  }
               }
               // Outer column. Its node starts at the b0 below and is matched only by the second
               // of the two r(true) calls at the end, after the header, password and logout rows
               // have been placed inside it.
               l91 columnModifier = androidx.compose.foundation.layout.d.e(base, 1.0F);
               dt columnPolicy = bt.a(o90.d, i7.q, composer, 0);
               lw composerImpl = (lw) composer;
               int hash = composerImpl.P;
               wm1 locals = composerImpl.n();
               l91 materialized = lw2.w(composer, columnModifier);
               ww factory = bw.b;
               lw impl = (lw) composer;
               impl.b0();
               if (impl.O) {
                  impl.m(factory);
               } else {
                  impl.k0();
               }
               he setPolicy = bw.f;
               j61.n0(composer, setPolicy, columnPolicy);
               he setLocals = bw.e;
               j61.n0(composer, setLocals, locals);
               he setHash = bw.g;
               // The hash is written through setHash when O is true, or when kt0.o reports that
               // the value from N() differs from it. Otherwise this write is skipped. Every node
               // uses the same check.
               if (impl.O || !kt0.o(impl.N(), hash)) {
                  xe.o(hash, impl, hash, setHash);
               }
               he setModifier = bw.d;
               j61.n0(composer, setModifier, materialized);
               // Header row with 16 in the first three spacing slots and 8 in the last. It holds
               // an icon, an 8-wide spacer and the header text, and it ends at the r(true) after
               // the text.
               l91 headerModifier = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.d.e(base, 1.0F),
                     16.0F, 16.0F, 16.0F, 8.0F);
               kl centerVertically = i7.o;
               qh start = o90.b;
               v12 headerPolicy = u12.b(start, centerVertically, composer, 48);
               int headerHash = impl.P;
               wm1 headerLocals = impl.n();
               l91 headerMaterialized = lw2.w(composer, headerModifier);
               impl.b0();
               if (impl.O) {
                  impl.m(factory);
               } else {
                  impl.k0();
               }
               j61.n0(composer, setPolicy, headerPolicy);
               j61.n0(composer, setLocals, headerLocals);
               if (impl.O || !kt0.o(impl.N(), headerHash)) {
                  xe.o(headerHash, impl, headerHash, setHash);
               }
               j61.n0(composer, setModifier, headerMaterialized);
               pp0 headerIcon = bw0.z();
               long primary = yu0.r(composer).a;
               hp0.a(headerIcon, null, androidx.compose.foundation.layout.d.o(base, 20.0F), primary, composer, 432, 0);
               qv0.c(composer, androidx.compose.foundation.layout.d.s(8.0F));
               xl2 headerStyle = yu0.v(composer).h;
               hl2.b("\u8d26\u53f7\u5b89\u5168\u64cd\u4f5c", null, 0L, 0L, kk0.h, 0L, null, 0L, 0, false, 0, 0, headerStyle,
                     composer, 196614, 0, 65502);
               impl.r(true);
               l91 passwordRowBase = androidx.compose.foundation.layout.d.e(base, 1.0F);
               // The password row's click lambda is stored through h0 and reused from N() on later
               // passes. It is rebuilt only when g(passwordState) reports a change or when N()
               // returns the empty marker. Without the store, a new lambda would be created on
               // every pass.
               boolean passwordChanged = impl.g(passwordState);
               Object passwordClick = impl.N();
               if (passwordChanged || passwordClick == empty) {
                  passwordClick = new ClickCallbackLambda(passwordState, 3);
                  impl.h0(passwordClick);
               }
               // Chain for the row: full width first, then a.f with the cached lambda, then c.h
               // with 16 and 14.
               l91 passwordRow = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.a.f(passwordRowBase, false,
                     null, (ml0) passwordClick, 7), 16.0F, 14.0F);
               v12 passwordPolicy = u12.b(start, centerVertically, composer, 48);
               int passwordHash = impl.P;
               wm1 passwordLocals = impl.n();
               l91 passwordMaterialized = lw2.w(composer, passwordRow);
               impl.b0();
               if (impl.O) {
                  impl.m(factory);
               } else {
                  impl.k0();
               }
               j61.n0(composer, setPolicy, passwordPolicy);
               j61.n0(composer, setLocals, passwordLocals);
               if (impl.O || !kt0.o(impl.N(), passwordHash)) {
                  xe.o(passwordHash, impl, passwordHash, setHash);
               }
               j61.n0(composer, setModifier, passwordMaterialized);
               // A 38-unit box shaped by q12.a(10) and coloured with field c of the colour scheme,
               // holding jt0.e. The logout row repeats this box using field y passed through js.b
               // with 0.45, and holds jt0.f.
               fh2.a(androidx.compose.foundation.layout.d.o(base, 38.0F), q12.a(10.0F), yu0.r(composer).c, 0L, 0.0F, 0.0F,
                     null, jt0.e, composer, 12582918, 120);
               qv0.c(composer, androidx.compose.foundation.layout.d.s(14.0F));
               xl2 passwordStyle = yu0.v(composer).h;
               kk0 medium = kk0.g;
               x12 rowScope = x12.a;
               hl2.b("\u4fee\u6539\u5bc6\u7801", rowScope.b(base, 1.0F, true), 0L, 0L, medium, 0L, null, 0L, 0, false, 0, 0,
                     passwordStyle, composer, 196614, 0, 65500);
               pp0 passwordChevron = hl1.t();
               long secondary = yu0.r(composer).s;
               hp0.a(passwordChevron, null, androidx.compose.foundation.layout.d.o(base, 14.0F), secondary, composer, 432, 0);
               impl.r(true);
               // The divider colour is field B of the scheme passed through js.b with 0.25. The
               // divider is emitted between the two rows, inside the same outer column.
               long dividerColor = js.b(0.25F, yu0.r(composer).B);
               hl1.g(androidx.compose.foundation.layout.c.i(base, 16.0F, 0.0F, 2), 0.0F, dividerColor, composer, 6, 2);
               l91 logoutRowBase = androidx.compose.foundation.layout.d.e(base, 1.0F);
               // Follows the same caching rule as the password row, but is keyed on confirmState
               // and builds ClickCallbackLambda with id 4 instead of 3.
               boolean confirmChanged = impl.g(confirmState);
               Object logoutClick = impl.N();
               if (confirmChanged || logoutClick == empty) {
                  logoutClick = new ClickCallbackLambda(confirmState, 4);
                  impl.h0(logoutClick);
               }
               l91 logoutRow = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.a.f(logoutRowBase, false,
                     null, (ml0) logoutClick, 7), 16.0F, 14.0F);
               v12 logoutPolicy = u12.b(start, centerVertically, composer, 48);
               int logoutHash = impl.P;
               wm1 logoutLocals = impl.n();
               l91 logoutMaterialized = lw2.w(composer, logoutRow);
               impl.b0();
               if (impl.O) {
                  impl.m(factory);
               } else {
                  impl.k0();
               }
               j61.n0(composer, setPolicy, logoutPolicy);
               j61.n0(composer, setLocals, logoutLocals);
               if (impl.O || !kt0.o(impl.N(), logoutHash)) {
                  xe.o(logoutHash, impl, logoutHash, setHash);
               }
               j61.n0(composer, setModifier, logoutMaterialized);
               fh2.a(androidx.compose.foundation.layout.d.o(base, 38.0F), q12.a(10.0F), js.b(0.45F, yu0.r(composer).y),
                     0L, 0.0F, 0.0F, null, jt0.f, composer, 12582918, 120);
               qv0.c(composer, androidx.compose.foundation.layout.d.s(14.0F));
               xl2 logoutStyle = yu0.v(composer).h;
               long errorColor = yu0.r(composer).w;
               // Only the logout label sets an explicit colour, field w of the scheme. The other
               // labels in this case pass 0L in that slot.
               hl2.b("\u9000\u51fa\u767b\u5f55", rowScope.b(base, 1.0F, true), errorColor, 0L, medium, 0L, null, 0L, 0, false,
                     0, 0, logoutStyle, composer, 196614, 0, 65496);
               pp0 logoutChevron = hl1.t();
               long logoutSecondary = yu0.r(composer).s;
               hp0.a(logoutChevron, null, androidx.compose.foundation.layout.d.o(base, 14.0F), logoutSecondary, composer,
                     432, 0);
               // This r(true) ends the logout row, and the next one ends the outer column opened
               // at the top of the case. Dropping either leaves the node sequence unbalanced.
               impl.r(true);
               impl.r(true);
               return unit;
            }
         case 2:
            {
               // Case 2 is a plain two-string callback, not a composable body. With a non-null
               // action, both strings and a ClickCallbackLambda over showSheetState (id 0) go to
               // action. With a null action, the state is set to Boolean.FALSE directly and the
               // strings are dropped.
               sl0 action = (sl0) first;
               ad1 showSheetState = (ad1) second;
               String firstText = (String) p1;
               String secondText = (String) p2;
               if (action != null) {
                  action.invoke(firstText, secondText, new ClickCallbackLambda(showSheetState, 0));
               } else {
                  showSheetState.setValue(Boolean.FALSE);
               }
               return unit;
            }
         case 3:
            {
               nl0 onUpdate = (nl0) first;
               AppVersionInfo info = (AppVersionInfo) second;
               gw composer = (gw) p1;
               if ((((Integer) p2).intValue() & 3) == 2) {
                  lw skipping = (lw) composer;
                  if (skipping.E()) {
                     skipping.S();
                     return unit;
                  }
               }
               lw impl = (lw) composer;
               // Using | instead of || makes both g calls run every time, even when the first one
               // already returns true.
               boolean changed = impl.g(onUpdate) | impl.g(info);
               Object onClick = impl.N();
               if (changed || onClick == empty) {
                  // The cached click is RegexMatcherIterator id 3 over onUpdate and info. It is
                  // handed to o90.c with lw2.confirmButtonContent as the button content.
                  onClick = new RegexMatcherIterator(onUpdate, info, 3);
                  impl.h0(onClick);
               }
               o90.c((ml0) onClick, null, false, q12.a(10.0F), null, null, null, null, lw2.confirmButtonContent, impl,
                     805306368, 502);
               return unit;
            }
         case 4:
            {
               // value is compared by reference with each entry below. Only the entry identical to
               // value gets the border, the check icon and the kk0.i label.
               ThemeColor value = (ThemeColor) first;
               nl0 onSelect = (nl0) second;
               gw composer = (gw) p1;
               if ((((Integer) p2).intValue() & 3) == 2) {
                  lw skipping = (lw) composer;
                  if (skipping.E()) {
                     skipping.S();
                     return unit;
                  }
               }
               l91 columnModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.d.e(base, 1.0F),
                     16.0F);
               // Column with th(12) spacing, 16 around it and flag 6. It holds a title row and
               // then a row of swatches.
               dt columnPolicy = bt.a(new th(12.0F), i7.q, composer, 6);
               lw composerImpl = (lw) composer;
               int hash = composerImpl.P;
               wm1 locals = composerImpl.n();
               l91 materialized = lw2.w(composer, columnModifier);
               ww factory = bw.b;
               lw impl = (lw) composer;
               impl.b0();
               if (impl.O) {
                  impl.m(factory);
               } else {
                  impl.k0();
               }
               he setPolicy = bw.f;
               j61.n0(composer, setPolicy, columnPolicy);
               he setLocals = bw.e;
               j61.n0(composer, setLocals, locals);
               he setHash = bw.g;
               if (impl.O || !kt0.o(impl.N(), hash)) {
                  xe.o(hash, impl, hash, setHash);
               }
               he setModifier = bw.d;
               j61.n0(composer, setModifier, materialized);
               kl centerVertically = i7.o;
               v12 titlePolicy = u12.b(o90.b, centerVertically, composer, 48);
               int titleHash = impl.P;
               wm1 titleLocals = impl.n();
               l91 titleMaterialized = lw2.w(composer, base);
               impl.b0();
               if (impl.O) {
                  impl.m(factory);
               } else {
                  impl.k0();
               }
               j61.n0(composer, setPolicy, titlePolicy);
               j61.n0(composer, setLocals, titleLocals);
               if (impl.O || !kt0.o(impl.N(), titleHash)) {
                  xe.o(titleHash, impl, titleHash, setHash);
               }
               j61.n0(composer, setModifier, titleMaterialized);
               pp0 paletteIcon = jt0.y();
               // Colours here are read with impl.l(qs.a) cast to ps, not with yu0.r as in case 1.
               // Field a is used for the title icon, the selected border and the selected label.
               long primary = ((ps) impl.l(qs.a)).a;
               hp0.a(paletteIcon, null, androidx.compose.foundation.layout.d.o(base, 20.0F), primary, composer, 432, 0);
               qv0.c(composer, androidx.compose.foundation.layout.d.s(8.0F));
               xl2 titleStyle = ((ip2) impl.l(kp2.a)).h;
               hl2.b("\u4e3b\u9898\u914d\u8272", null, 0L, 0L, kk0.h, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                     196614, 0, 65502);
               impl.r(true);
               l91 rowModifier = androidx.compose.foundation.layout.d.e(base, 1.0F);
               // The swatch row uses o90.g with flag 54, while the title rows use o90.b with 48.
               v12 rowPolicy = u12.b(o90.g, centerVertically, composer, 54);
               int rowHash = impl.P;
               wm1 rowLocals = impl.n();
               l91 rowMaterialized = lw2.w(composer, rowModifier);
               impl.b0();
               if (impl.O) {
                  impl.m(factory);
               } else {
                  impl.k0();
               }
               j61.n0(composer, setPolicy, rowPolicy);
               j61.n0(composer, setLocals, rowLocals);
               if (impl.O || !kt0.o(impl.N(), rowHash)) {
                  xe.o(rowHash, impl, rowHash, setHash);
               }
               j61.n0(composer, setModifier, rowMaterialized);
               // X(164834133) is called before the loop and is not matched inside it. The matching
               // false is among the arguments to xe.r after the loop.
               impl.X(164834133);
               for (ThemeColor option : (Iterable<ThemeColor>) ThemeColor.entries) {
                  // selected is an int, 1 or 0. If value is the second entry, only the second
                  // iteration sees 1 and draws the border, check mark and kk0.i label. The other
                  // iterations get base, no icon and kk0.f.
                  int selected = value == option ? 1 : 0;
                  jl centerHorizontally = i7.r;
                  l91 clipped = n61.i(base, q12.a(12.0F));
                  // The cache key is onSelect plus the entry's ordinal passed to e, so each option
                  // keeps its own lambda. That lambda is RegexMatcherIterator id 4 holding the
                  // option.
                  boolean changed = impl.g(onSelect) | impl.e(option.ordinal());
                  Object onClick = impl.N();
                  if (changed || onClick == empty) {
                     onClick = new RegexMatcherIterator(onSelect, option, 4);
                     impl.h0(onClick);
                  }
                  l91 itemModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.a.f(clipped, false,
                        null, (ml0) onClick, 7), 4.0F);
                  dt itemPolicy = bt.a(o90.d, centerHorizontally, composer, 48);
                  int itemHash = impl.P;
                  wm1 itemLocals = impl.n();
                  l91 itemMaterialized = lw2.w(composer, itemModifier);
                  ww itemFactory = bw.b;
                  impl.b0();
                  if (impl.O) {
                     impl.m(itemFactory);
                  } else {
                     impl.k0();
                  }
                  he itemSetPolicy = bw.f;
                  j61.n0(composer, itemSetPolicy, itemPolicy);
                  he itemSetLocals = bw.e;
                  j61.n0(composer, itemSetLocals, itemLocals);
                  he itemSetHash = bw.g;
                  if (impl.O || !kt0.o(impl.N(), itemHash)) {
                     xe.o(itemHash, impl, itemHash, itemSetHash);
                  }
                  he itemSetModifier = bw.d;
                  j61.n0(composer, itemSetModifier, itemMaterialized);
                  l91 swatchSize = androidx.compose.foundation.layout.d.o(base, 42.0F);
                  p12 circle = q12.a;
                  // Swatch of 42 units, shaped by q12.a and filled with option.color. The border
                  // part is appended with then afterwards, and unselected entries append base, so
                  // the chain has the same shape in both cases.
                  l91 swatch = androidx.compose.foundation.a.b(n61.i(swatchSize, circle), option.color, n61.G);
                  l91 border;
                  // Both branches call X with their own constant and then r(false), so the call
                  // sequence has the same shape whether or not a border is built. The border is
                  // 2.5 wide, uses a solid ed2 brush in the primary colour, and uses the same
                  // circle shape as the clip.
                  if (selected != 0) {
                     impl.X(1182415689);
                     long borderColor = ((ps) impl.l(qs.a)).a;
                     ed2 brush = new ed2(borderColor);
                     border = new BorderModifierNodeElement(2.5F, brush, circle);
                     impl.r(false);
                  } else {
                     impl.X(1182783070);
                     impl.r(false);
                     border = base;
                  }
                  l91 swatchModifier = swatch.then(border);
                  s61 boxPolicy = fm.e(i7.i, false);
                  int boxHash = impl.P;
                  wm1 boxLocals = impl.n();
                  l91 boxMaterialized = lw2.w(composer, swatchModifier);
                  impl.b0();
                  if (impl.O) {
                     impl.m(itemFactory);
                  } else {
                     impl.k0();
                  }
                  j61.n0(composer, itemSetPolicy, boxPolicy);
                  j61.n0(composer, itemSetLocals, boxLocals);
                  if (impl.O || !kt0.o(impl.N(), boxHash)) {
                     xe.o(boxHash, impl, boxHash, itemSetHash);
                  }
                  j61.n0(composer, itemSetModifier, boxMaterialized);
                  // The selected branch emits the check icon between its X call and the r(false)
                  // after the if. The else branch only calls X with another constant, so that
                  // single r(false) matches either branch.
                  if (selected != 0) {
                     impl.X(180659583);
                     pp0 checkIcon = vo2.D();
                     long white = js.c;
                     hp0.a(checkIcon, "\u5df2\u9009", androidx.compose.foundation.layout.d.o(base, 22.0F), white, composer,
                           3504, 0);
                  } else {
                     impl.X(175494084);
                  }
                  impl.r(false);
                  // This r(true) ends the swatch box. The r(true) at the end of the iteration ends
                  // the item column holding the box, the spacer and the label.
                  impl.r(true);
                  qv0.c(composer, androidx.compose.foundation.layout.d.g(base, 4.0F));
                  String label = option.label;
                  xl2 labelStyle = ((ip2) impl.l(kp2.a)).o;
                  long labelColor;
                  if (selected != 0) {
                     impl.X(1183774357);
                     labelColor = ((ps) impl.l(qs.a)).a;
                     impl.r(false);
                  } else {
                     impl.X(1183884748);
                     labelColor = ((ps) impl.l(qs.a)).s;
                     impl.r(false);
                  }
                  hl2.b(label, null, labelColor, 0L, selected != 0 ? kk0.i : kk0.f, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 0, 0, 65498);
                  impl.r(true);
               }
               // Passes false, true, true. That matches the pattern of the still-unmatched X
               // before the loop, the swatch row and the outer column.
               xe.r(impl, false, true, true);
               return unit;
            }
         case 5:
            {
               // modeIcon holds the currently chosen AppearanceMode. It is compared by reference
               // with each entry in the loop below.
               AppearanceMode modeIcon = (AppearanceMode) first;
               nl0 onSelect = (nl0) second;
               gw composer = (gw) p1;
               if ((((Integer) p2).intValue() & 3) == 2) {
                  lw skipping = (lw) composer;
                  if (skipping.E()) {
                     skipping.S();
                     return unit;
                  }
               }
               l91 columnModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.d.e(base, 1.0F),
                     16.0F);
               dt columnPolicy = bt.a(new th(12.0F), i7.q, composer, 6);
               lw composerImpl = (lw) composer;
               int hash = composerImpl.P;
               wm1 locals = composerImpl.n();
               l91 materialized = lw2.w(composer, columnModifier);
               ww factory = bw.b;
               lw impl = (lw) composer;
               impl.b0();
               if (impl.O) {
                  impl.m(factory);
               } else {
                  impl.k0();
               }
               he setPolicy = bw.f;
               j61.n0(composer, setPolicy, columnPolicy);
               he setLocals = bw.e;
               j61.n0(composer, setLocals, locals);
               he setHash = bw.g;
               if (impl.O || !kt0.o(impl.N(), hash)) {
                  xe.o(hash, impl, hash, setHash);
               }
               he setModifier = bw.d;
               j61.n0(composer, setModifier, materialized);
               kl centerVertically = i7.o;
               v12 titlePolicy = u12.b(o90.b, centerVertically, composer, 48);
               int titleHash = impl.P;
               wm1 titleLocals = impl.n();
               l91 titleMaterialized = lw2.w(composer, base);
               impl.b0();
               if (impl.O) {
                  impl.m(factory);
               } else {
                  impl.k0();
               }
               j61.n0(composer, setPolicy, titlePolicy);
               j61.n0(composer, setLocals, titleLocals);
               if (impl.O || !kt0.o(impl.N(), titleHash)) {
                  xe.o(titleHash, impl, titleHash, setHash);
               }
               j61.n0(composer, setModifier, titleMaterialized);
               // Dark mode icon, built once and cached
               pp0 icon = kt0.C;
               if (icon == null) {
                  op0 builder = new op0("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = er2.a;
                  ed2 fill = new ed2(js.b);
                  ul1 path = xe.b(12.0F, 3.0F);
                  path.e(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                  path.l(4.03F, 9.0F, 9.0F, 9.0F);
                  path.l(9.0F, -4.03F, 9.0F, -9.0F);
                  path.e(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                  path.e(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                  path.e(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                  path.e(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                  path.d(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                  path.h(12.0F, 3.0F);
                  path.c();
                  op0.a(builder, path.d, fill);
                  icon = builder.b();
                  kt0.C = icon;
               }
               long primary = ((ps) impl.l(qs.a)).a;
               hp0.a(icon, null, androidx.compose.foundation.layout.d.o(base, 20.0F), primary, composer, 432, 0);
               qv0.c(composer, androidx.compose.foundation.layout.d.s(8.0F));
               xl2 titleStyle = ((ip2) impl.l(kp2.a)).h;
               hl2.b("\u6df1\u6d45\u8272\u5916\u89c2", null, 0L, 0L, kk0.h, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                     composer, 196614, 0, 65502);
               impl.r(true);
               l91 rowModifier = androidx.compose.foundation.layout.d.e(base, 1.0F);
               // The mode row uses th(8) spacing with i7.n and flag 6. The swatch row in case 4
               // uses o90.g with i7.o.
               v12 rowPolicy = u12.b(new th(8.0F), i7.n, composer, 6);
               int rowHash = impl.P;
               wm1 rowLocals = impl.n();
               l91 rowMaterialized = lw2.w(composer, rowModifier);
               impl.b0();
               if (impl.O) {
                  impl.m(factory);
               } else {
                  impl.k0();
               }
               j61.n0(composer, setPolicy, rowPolicy);
               j61.n0(composer, setLocals, rowLocals);
               if (impl.O || !kt0.o(impl.N(), rowHash)) {
                  xe.o(rowHash, impl, rowHash, setHash);
               }
               j61.n0(composer, setModifier, rowMaterialized);
               impl.X(437235831);
               for (AppearanceMode option : (Iterable<AppearanceMode>) AppearanceMode.entries) {
                  boolean selected = modeIcon == option;
                  p12 shape = q12.a(10.0F);
                  if (!(1.0F > 0.0)) {
                     c.j(xe.f("invalid weight ", 1.0F, "; must be greater than zero"));
                     return null;
                  }
                  // The ternary caps a weight at Float.MAX_VALUE. With the constant 1.0F it always
                  // yields 1.0F, so every option gets an equal weight in the row.
                  LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                        : Float.MAX_VALUE, true);
                  // Uses the same per-option caching as case 4, building RegexMatcherIterator with
                  // id 5 for each option.
                  boolean changed = impl.g(onSelect) | impl.e(option.ordinal());
                  Object onClick = impl.N();
                  if (changed || onClick == empty) {
                     onClick = new RegexMatcherIterator(onSelect, option, 5);
                     impl.h0(onClick);
                  }
                  // Each option's label is OptionLabelLambda id 0 wrapped by ba.P with a fixed
                  // key. The shape from q12.a(10) is created again on every iteration.
                  ar.a(selected, (ml0) onClick, ba.P(-258611746, new OptionLabelLambda(0, option), composer), weight, false,
                        null, shape, null, null, null, composer, 384, 3952);
               }
               xe.r(impl, false, true, true);
               return unit;
            }
         case 6:
            {
               // Case 6 shows a count inside a formatted string. A non-empty filePaths gives its
               // size, so 3 paths give 3. An empty list with downloadProgress.active true keeps
               // the initial 1. An empty list with active false gives 0.
               List filePaths = (List) first;
               DownloadProgress downloadProgress = (DownloadProgress) second;
               gw composer = (gw) p1;
               if ((((Integer) p2).intValue() & 3) == 2) {
                  lw skipping = (lw) composer;
                  if (skipping.E()) {
                     skipping.S();
                     return unit;
                  }
               }
               if (!filePaths.isEmpty()) {
                  count = filePaths.size();
               } else if (!downloadProgress.active) {
                  count = 0;
               }
               // ew0.i joins the two escaped fragments with count between them.
               hl2.b(ew0.i("\u6b63\u5728\u4e0b\u8f7d (", count, ")"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                     null, composer, 0, 0, 131070);
               return unit;
            }
         case 7:
            {
               // Permission prompt: a column with 24 around it, th(12) spacing and centred items.
               // It holds an icon, a title, body text, a 4-unit spacer and then a button.
               r51 permissionLauncher = (r51) first;
               String permission = (String) second;
               gw composer = (gw) p1;
               if ((((Integer) p2).intValue() & 3) == 2) {
                  lw skipping = (lw) composer;
                  if (skipping.E()) {
                     skipping.S();
                     return unit;
                  }
               }
               l91 columnModifier = androidx.compose.foundation.layout.c.g(base, 24.0F);
               jl centerHorizontally = i7.r;
               dt columnPolicy = bt.a(new th(12.0F), centerHorizontally, composer, 54);
               lw composerImpl = (lw) composer;
               int hash = composerImpl.P;
               wm1 locals = composerImpl.n();
               l91 materialized = lw2.w(composer, columnModifier);
               ww factory = bw.b;
               lw impl = (lw) composer;
               impl.b0();
               if (impl.O) {
                  impl.m(factory);
               } else {
                  impl.k0();
               }
               j61.n0(composer, bw.f, columnPolicy);
               j61.n0(composer, bw.e, locals);
               he setHash = bw.g;
               if (impl.O || !kt0.o(impl.N(), hash)) {
                  xe.o(hash, impl, hash, setHash);
               }
               j61.n0(composer, bw.d, materialized);
               pp0 icon = n82.t();
               kf2 colors = qs.a;
               long primary = ((ps) impl.l(colors)).a;
               hp0.a(icon, null, androidx.compose.foundation.layout.d.o(base, 56.0F), primary, composer, 432, 0);
               kf2 typography = kp2.a;
               xl2 titleStyle = ((ip2) impl.l(typography)).h;
               kk0 bold = kk0.i;
               hl2.b("\u9700\u8981\u8bbf\u95ee\u624b\u673a\u97f3\u9891\u6587\u4ef6", null, ((ps) impl.l(colors)).q, 0L,
                     bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
               xl2 bodyStyle = ((ip2) impl.l(typography)).k;
               hl2.b("\u6388\u6743\u8bfb\u53d6\u6743\u9650\u540e\uff0c\u58f0\u6ce2\u64ad\u653e\u5668\u53ef\u81ea\u52a8\u626b\u63cf\u624b\u673a\u4e2d\u7684\u672c\u5730\u6b4c\u66f2\uff08MP3\u3001FLAC\u7b49\uff09\uff0c\u968f\u65f6\u514d\u6d41\u91cf\u7545\u542c\u3002",
                     null, ((ps) impl.l(colors)).s, 0L, null, 0L, new lj2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6,
                     0, 65018);
               qv0.c(composer, androidx.compose.foundation.layout.d.g(base, 4.0F));
               // permissionLauncher is checked with i while permission is checked with g. Both
               // calls always run because of |, and a change in either rebuilds
               // RegexMatcherIterator id 6.
               boolean changed = impl.i(permissionLauncher) | impl.g(permission);
               Object onClick = impl.N();
               if (changed || onClick == empty) {
                  onClick = new RegexMatcherIterator(permissionLauncher, permission, 6);
                  impl.h0(onClick);
               }
               o90.c((ml0) onClick, null, false, q12.a(10.0F), null, null, null, null, hl1.e, composer, 805306368, 502);
               // A single r(true) is enough here because this case opens only one node, the
               // column.
               impl.r(true);
               return unit;
            }
         case 8:
            {
               // Case 8 is a button whose action is RegexMatcherIterator id 11 over onClick and
               // the Context, with vo2.l as content. The action is cached like the others.
               ml0 onClick = (ml0) first;
               Context ctx = (Context) second;
               gw composer = (gw) p1;
               if ((((Integer) p2).intValue() & 3) == 2) {
                  lw skipping = (lw) composer;
                  if (skipping.E()) {
                     skipping.S();
                     return unit;
                  }
               }
               lw impl = (lw) composer;
               boolean changed = impl.g(onClick) | impl.i(ctx);
               Object action = impl.N();
               if (changed || action == empty) {
                  action = new RegexMatcherIterator(onClick, ctx, 11);
                  impl.h0(action);
               }
               o90.c((ml0) action, null, false, q12.a(10.0F), null, null, null, null, vo2.l, impl, 805306368, 502);
               return unit;
            }
         case 9:
            {
               // Two choices driven by one integer state. Value 0 selects the first and 1 the
               // second, while any other value leaves both unselected. Each choice has its own
               // cached StateChangeCallback, ids 3 and 4, over onSelect and the state.
               ad1 themeModeState = (ad1) first;
               nl0 onSelect = (nl0) second;
               gw composer = (gw) p1;
               if ((((Integer) p2).intValue() & 3) == 2) {
                  lw skipping = (lw) composer;
                  if (skipping.E()) {
                     skipping.S();
                     return unit;
                  }
               }
               // The state's value is cast to Number, so anything else fails with
               // ClassCastException. For value 1, firstSelected is false and secondSelected below
               // is true.
               boolean firstSelected = ((Number) themeModeState.getValue()).intValue() == 0;
               lw impl = (lw) composer;
               boolean firstChanged = impl.g(themeModeState) | impl.g(onSelect);
               Object onFirst = impl.N();
               if (firstChanged || onFirst == empty) {
                  onFirst = new StateChangeCallback(onSelect, themeModeState, 3);
                  impl.h0(onFirst);
               }
               gi2.b(firstSelected, (ml0) onFirst, null, false, ba.P(1818874017, new ScreenContentLambda3(themeModeState, 8),
                     impl), lw2.h, 0L, 0L, impl, 221184, 460);
               boolean secondSelected = ((Number) themeModeState.getValue()).intValue() == 1;
               // g is called again for the second slot instead of reusing firstChanged. Each N()
               // and h0 pair handles its own stored value.
               boolean secondChanged = impl.g(themeModeState) | impl.g(onSelect);
               Object onSecond = impl.N();
               if (secondChanged || onSecond == empty) {
                  onSecond = new StateChangeCallback(onSelect, themeModeState, 4);
                  impl.h0(onSecond);
               }
               gi2.b(secondSelected, (ml0) onSecond, null, false, ba.P(674472138, new ScreenContentLambda3(themeModeState, 9),
                     impl), lw2.i, 0L, 0L, impl, 221184, 460);
               return unit;
            }
         case 10:
            return this.renderSearchBar(p1, p2);
         case 11:
            {
               // When showLyricsState holds true, a fixed string is shown. Otherwise the queue
               // size goes into the formatted text: with 5 queued songs, ew0.i joins the opening
               // fragment, 5 and the closing bracket.
               PlayerUiState uiState = (PlayerUiState) first;
               ve2 showLyricsState = (ad1) second;
               gw composer = (gw) p1;
               if ((((Integer) p2).intValue() & 3) == 2) {
                  lw skipping = (lw) composer;
                  if (skipping.E()) {
                     skipping.S();
                     return unit;
                  }
               }
               String title = ((Boolean) showLyricsState.getValue()).booleanValue() ? "\u770b\u6b4c\u8bcd"
                     : ew0.i("\u961f\u5217 (", uiState.queue.size(), ")");
               kf2 typography = kp2.a;
               // Style n from the typography, with 1 in the eleventh slot. The other hl2.b calls
               // in this class pass 0 or 2 there.
               hl2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((ip2) ((lw) composer).l(typography)).n,
                     composer, 0, 3456, 53246);
               return unit;
            }
         case 12:
            {
               // Cases 12 and 13 only forward. In both, first holds the ml0 and second the other
               // value, so the object must be built with the constructor whose argument order
               // gives that layout.
               ColumnScopeContent content = (ColumnScopeContent) second;
               ml0 onClick = (ml0) first;
               gw composer = (gw) p1;
               j61.m(content, onClick, composer, yu0.F(49));
               return unit;
            }
         case 13:
            {
               EffectHolder vignetteHolder = (EffectHolder) second;
               ml0 content = (ml0) first;
               gw composer = (gw) p1;
               j61.a(vignetteHolder, content, composer, yu0.F(57));
               return unit;
            }
         case 14:
            return this.renderPlaylistHeader(p1, p2);
         default:
            {
               // Covers every id other than 0 to 14. Selection is reference equality between
               // source and selected: the selected source's display name uses kk0.i, and any other
               // uses kk0.f.
               MusicSource source = (MusicSource) first;
               MusicSource selected = (MusicSource) second;
               gw composer = (gw) p1;
               if ((((Integer) p2).intValue() & 3) == 2) {
                  lw skipping = (lw) composer;
                  if (skipping.E()) {
                     skipping.S();
                     return unit;
                  }
               }
               hl2.b(source.getDisplayName(), null, 0L, 0L, selected == source ? kk0.i : kk0.f, 0L, null, 0L, 0,
                     false, 0, 0, null, composer, 0, 0, 131038);
               return unit;
            }
      }
   }

   /**
    * Body for id 10: first must be the query state and second the pr field state. The && makes E()
    * run only when the flag bits equal 2. On skip the method still returns vp2.a.
    */
   private final Object renderSearchBar(Object p1, Object p2) {
      ad1 searchQuery = (ad1) this.first;
      pr searchFieldState = (pr) this.second;
      gw composer = (gw) p1;
      lw skipping;
      if ((((Integer) p2).intValue() & 3) == 2 && (skipping = (lw) composer).E()) {
         skipping.S();
      } else {
         kl centerVertically = i7.o;
         // Row with 4 in the third spacing slot and mask 11. It holds an optional clear button
         // followed by the search button.
         l91 rowModifier = androidx.compose.foundation.layout.c.k(i91.a, 0.0F, 0.0F, 4.0F, 0.0F, 11);
         v12 rowPolicy = u12.b(o90.b, centerVertically, composer, 48);
         lw composerImpl = (lw) composer;
         int hash = composerImpl.P;
         wm1 locals = composerImpl.n();
         l91 materialized = lw2.w(composer, rowModifier);
         ww factory = bw.b;
         lw impl = (lw) composer;
         impl.b0();
         if (impl.O) {
            impl.m(factory);
         } else {
            impl.k0();
         }
         j61.n0(composer, bw.f, rowPolicy);
         j61.n0(composer, bw.e, locals);
         he setHash = bw.g;
         if (impl.O || !kt0.o(impl.N(), hash)) {
            xe.o(hash, impl, hash, setHash);
         }
         j61.n0(composer, bw.d, materialized);
         // The query is read as a String on every pass. The clear button appears once the length
         // reaches 1 and disappears when it is back to 0.
         int length = ((String) searchQuery.getValue()).length();
         ii2 empty = fw.a;
         // Clear button only while there is text
         if (length > 0) {
            // Each branch calls X with its own constant. The single r(false) after the if matches
            // whichever branch ran, so later calls line up either way.
            impl.X(-44711738);
            boolean queryChanged = impl.g(searchQuery);
            Object onClear = impl.N();
            if (queryChanged || onClear == empty) {
               // The clear lambda is ClickCallbackLambda id 28 over the query state. It is rebuilt
               // only when g(searchQuery) reports a change.
               onClear = new ClickCallbackLambda(searchQuery, 28);
               impl.h0(onClear);
            }
            ba.g((ml0) onClear, null, false, null, lw2.n, composer, 196608, 30);
         } else {
            impl.X(-63009767);
         }
         impl.r(false);
         // onSearch depends on both states, using i for the field state and g for the query, and
         // is built as RegexMatcherIterator id 13. It is emitted whatever the query length.
         boolean changed = impl.i(searchFieldState) | impl.g(searchQuery);
         Object onSearch = impl.N();
         if (changed || onSearch == empty) {
            onSearch = new RegexMatcherIterator(searchFieldState, searchQuery, 13);
            impl.h0(onSearch);
         }
         ba.g((ml0) onSearch, null, false, null, lw2.o, composer, 196608, 30);
         impl.r(true);
      }
      return vp2.a;
   }

   /**
    * Body for id 14: first must be the SavedPlaylist and second its description String.
    */
   private final Object renderPlaylistHeader(Object p1, Object p2) {
      SavedPlaylist currentPlaylist = (SavedPlaylist) this.first;
      String playlistDesc = (String) this.second;
      gw composer = (gw) p1;
      lw skipping;
      if ((((Integer) p2).intValue() & 3) == 2 && (skipping = (lw) composer).E()) {
         skipping.S();
      } else {
         int size = currentPlaylist.getSongs().size();
         // The summary is the song count followed by a fixed suffix. When mf2.c0(playlistDesc) is
         // false, a fixed separator and the description are appended. For 12 songs and the
         // description Chill, it reads 12, the suffix, the separator and then Chill.
         String summary = size + " \u9996\u6b4c\u66f2" + (!mf2.c0(playlistDesc) ? " \u00b7 ".concat(playlistDesc) : "");
         kf2 typography = kp2.a;
         lw impl = (lw) composer;
         xl2 style = ((ip2) impl.l(typography)).k;
         // Colour comes from field s of qs.a, with 2 in the ninth slot, 1 in the eleventh and
         // style k of the typography.
         hl2.b(summary, null, ((ps) impl.l(qs.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 3120,
               55290);
      }
      return vp2.a;
   }

   /**
    * Stores target in second and callback in first, the reverse of the argument order, and ignores
    * the int. This layout fits the ids whose first value is cast to ml0, such as 12 and 13.
    */
   public SettingsPanelLambda(Object target, ml0 callback, int i, int lambdaId) {
      this.lambdaId = lambdaId;
      this.second = target;
      this.first = callback;
   }

   /**
    * General form: the arguments land in first and second in the order given, so the caller's
    * order must match the casts of the chosen branch.
    */
   public SettingsPanelLambda(Object first, Object second, int lambdaId) {
      this.lambdaId = lambdaId;
      this.first = first;
      this.second = second;
   }
}
