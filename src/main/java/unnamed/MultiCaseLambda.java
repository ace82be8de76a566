/*
 * One-argument lambda that holds five captured objects, whose meaning depends on caseId. Case 0
 * registers a result callback under a key and delivers any result already waiting. Case 1 copies
 * text input state into an input session. Case 2 attaches a popup and returns its disposer. The
 * default case draws a text cursor line over the node's content.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Bundle;

import java.util.LinkedHashMap;

public final class MultiCaseLambda extends LambdaBase implements nl0 {
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final int caseId;

   /**
    * This popup constructor fixes caseId at 2. It stores testTag in third and options in fourth,
    * the slots that case 2 reads them from.
    */
   public MultiCaseLambda(rs1 popup, ml0 onDismiss, PopupProps options, String testTag, LayoutDir direction) {
      super(1);
      this.caseId = 2;
      this.first = popup;
      this.second = onDismiss;
      this.fourth = options;
      this.third = testTag;
      this.fifth = direction;
   }

   public MultiCaseLambda(Object first, Object second, Object third, Object fourth, Object fifth, int caseId) {
      super(1);
      this.caseId = caseId;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   @Override
   public final Object invoke(Object arg) {
      int caseId = this.caseId;
      Object done = vp2.a;
      ResolvedService noService = null;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(caseId) {
      case 0: {
         androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope)arg;
         LauncherHolder holder = (LauncherHolder)first;
         final ResultRegistry registry = (ResultRegistry)second;
         String key = (String)third;
         final Alignment2 contract = (Alignment2)fourth;
         final ad1 latestCallback = (ad1)fifth;
         ResultCallback callback = new ResultCallback(0, latestCallback);
         final Bundle pending = registry.pendingResults;
         key.getClass();
         // The key is registered and its callback stored before any waiting result is delivered,
         // so results arriving later also reach it.
         registry.registerKey(key);
         registry.callbacks.put(key, new CallbackEntry(callback, contract));
         LinkedHashMap parsed = registry.parsedResults;
         // A result parsed before registration is removed from parsedResults and then delivered,
         // so it reaches the callback only once.
         if (parsed.containsKey(key)) {
            Object parsedResult = parsed.get(key);
            parsed.remove(key);
            callback.onResult(parsedResult);
         }

         // A raw result still in the pending bundle is removed, parsed by the contract with its
         // data and resultCode, and then delivered.
         StoredResult stored = (StoredResult)SettingsIcons.readFromBundle(key, pending);
         if (stored != null) {
            pending.remove(key);
            int resultCode = stored.resultCode;
            callback.onResult(contract.parseResult(stored.data, resultCode));
         }

         // The holder receives a launcher bound to this registry, key and contract. The returned
         // DisposeAction is built with case 0 and the holder.
         holder.launcher = new RegisteredLauncher(registry, key, contract, 1);
         return new DisposeAction(0, holder);
      }
      case 1: {
         InputSessionState session = (InputSessionState)arg;
         EditState value = (EditState)first;
         TextInputNode node = ((NodeRef)second).node;
         InputOptions options = (InputOptions)third;
         EditCommandSink commandSink = (EditCommandSink)fourth;
         nl0 actionHandler = (nl0)fifth;
         session.value = value;
         session.options = options;
         session.commandSink = commandSink;
         session.actionHandler = actionHandler;
         // Without a node, state, onImeAction and service are all null.
         session.state = node != null ? node.state : null;
         session.onImeAction = node != null ? node.onImeAction : null;
         session.service = node != null ? (ResolvedService)CharSequenceUtils.currentLocal(node, LocalKeys.inputService) : noService;
         return done;
      }
      case 2: {
         androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope)arg;
         final rs1 popup = (rs1)first;
         // The popup adds itself through popup.q.addView before k receives the dismiss callback,
         // options, test tag and layout direction.
         popup.q.addView(popup, popup.r);
         popup.k((ml0)second, (PopupProps)fourth, (String)third, (LayoutDir)fifth);
         return new DisposeAction(3, popup);
      }
      default: {
         NodeDrawScope drawScope = (NodeDrawScope)((DrawingScope)arg);
         // Content is drawn first, so the cursor line lands on top of the text.
         drawScope.drawContent();
         CanvasScope canvasScope = drawScope.canvasScope;
         float alpha = ((CursorAnimation)first).alpha.floatValue();
         // A zero alpha skips drawing entirely and still returns done.
         if (alpha != 0.0F) {
            OffsetMapper mapper = (OffsetMapper)second;
            long selection = ((EditState)third).selection;
            int rangeMarker = rl2.c;
            // The high 32 bits of the packed selection are mapped through the offset mapper to an
            // offset in the laid-out text.
            int transformed = mapper.map((int)(selection >> 32));
            TextLayoutInfo layoutInfo = ((LayoutHolder)fourth).layoutResult();
            Bounds cursor;
            if (layoutInfo != null) {
               cursor = layoutInfo.paragraphs.cursorRect(transformed);
            } else {
               // Without a layout result, the cursor bounds are all zero, so the line is drawn at
               // the clamped left edge.
               cursor = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
            }

            float strokeWidth = drawScope.toPx(CursorMetrics.thickness);
            float left = cursor.left;
            float halfWidth = strokeWidth / 2.0F;
            // x is the centre of the stroke. For example, left 10 with a 2 px stroke gives x 11.
            float x = left + halfWidth;
            float maxX = SizeMath.width(canvasScope.size()) - halfWidth;
            // keep the whole stroke inside the canvas
            if (x > maxX) {
               x = maxX;
            }

            // This lower clamp runs last, so on a canvas narrower than the stroke x ends at
            // halfWidth, not at maxX.
            if (x < halfWidth) {
               x = halfWidth;
            }

            long start = LayoutWeightKt.offsetOf(x, cursor.top);
            long end = LayoutWeightKt.offsetOf(x, cursor.bottom);
            ed2 brush = (ed2)fifth;
            DrawCanvas canvas = canvasScope.context.canvas;
            PaintHolder paint = canvasScope.strokePaint;
            // The stroke paint is created on first use and cached on the canvas scope for later
            // draws.
            if (paint == null) {
               paint = CharSequenceUtils.newPaint();
               paint.setStyle(1);
               canvasScope.strokePaint = paint;
            }

            Paint nativePaint = paint.paint;
            brush.a(alpha, canvasScope.size(), paint);
            // Each paint property below is written only when it differs from the current value,
            // which keeps the shared cached paint in the required state without redundant writes.
            if (!ObjectsUtil.areEqual(paint.colorFilter, null)) {
               paint.setColorFilter(null);
            }

            if (paint.blendMode != 3) {
               paint.setBlendMode(3);
            }

            if (nativePaint.getStrokeWidth() != strokeWidth) {
               paint.setStrokeWidth(strokeWidth);
            }

            if (nativePaint.getStrokeMiter() != 4.0F) {
               nativePaint.setStrokeMiter(4.0F);
            }

            if (paint.getStrokeCap() != 0) {
               paint.setStrokeCap(0);
            }

            if (paint.getStrokeJoin() != 0) {
               paint.setStrokeJoin(0);
            }

            if (!nativePaint.isFilterBitmap()) {
               paint.setFilterQuality(1);
            }

            canvas.drawLine(start, end, paint);
         }

         return done;
      }
      }
   }
}
