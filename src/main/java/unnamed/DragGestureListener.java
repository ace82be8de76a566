/*
 * Relays one drag on a DragTarget identified by targetId. onDrag announces the start and records
 * where it began. onScroll adds movement to dragDelta and commits it through DragTarget.update.
 * onDragEnd and onCancel call the target's end action. The pointer event is fetched fresh from the
 * provider on each call, and most steps run only while DragSupport.isActive reports this id.
 */
package unnamed;

public final class DragGestureListener implements GestureListener {
    public final ProviderAccessor provider;
    public final DragTarget target;
    public final long targetId;
    public long startPosition;
    public long dragDelta;

    public DragGestureListener(ProviderAccessor providerAccessor, DragTarget dragTarget, long j) {
        this.provider = providerAccessor;
        this.target = dragTarget;
        this.targetId = j;
        this.startPosition = 0L;
        this.dragDelta = 0L;
    }

    @Override
    public final void onDrag(long j) {
        PointerEvent pointerEvent = (PointerEvent) this.provider.invoke();
        DragTarget dragTarget = this.target;
        // A null event skips the start callback and keeps the old startPosition, while a detached
        // event ends the call before the delta reset.
        if (pointerEvent != null) {
            if (!pointerEvent.isAttached()) {
                return;
            }
            ConsumerType consumerType = AlignmentPresets.DEFAULT_CONSUMER;
            EventLogger eventLogger = dragTarget.startListener;
            if (eventLogger != null) {
                eventLogger.invoke(Boolean.TRUE, pointerEvent, new OffsetUtils(j), consumerType);
            }
            this.startPosition = j;
        }
        // Pending movement is cleared only when this id is active for the target.
        if (DragSupport.isActive(dragTarget, this.targetId)) {
            this.dragDelta = 0L;
        }
    }

    @Override
    public final void onDragEnd() {
        long j = this.targetId;
        DragTarget dragTarget = this.target;
        if (DragSupport.isActive(dragTarget, j)) {
            DragAction dragAction = dragTarget.endListener;
            if (dragAction != null) {
                dragAction.invoke();
            }
        }
    }

    @Override
    public final void onPress() {
    }

    @Override
    public final void onRelease() {
    }

    @Override
    public final void onScroll(long j) {
        PointerEvent pointerEvent = (PointerEvent) this.provider.invoke();
        if (pointerEvent != null && pointerEvent.isAttached()) {
            DragTarget dragTarget = this.target;
            if (DragSupport.isActive(dragTarget, this.targetId)) {
                // Movement keeps adding up until update accepts it. Only then does the start move
                // to the new position and the delta go back to zero, so a rejected step is retried
                // with a larger total next time.
                long h = OffsetUtils.plus(this.dragDelta, j);
                this.dragDelta = h;
                long j4 = this.startPosition;
                long position = OffsetUtils.plus(j4, h);
                if (dragTarget.update(pointerEvent, position, j4, AlignmentPresets.DEFAULT_CONSUMER, true)) {
                    this.startPosition = position;
                    this.dragDelta = 0L;
                }
            }
        }
    }

    @Override
    public final void onCancel() {
        long j = this.targetId;
        DragTarget dragTarget = this.target;
        if (DragSupport.isActive(dragTarget, j)) {
            DragAction dragAction = dragTarget.endListener;
            if (dragAction != null) {
                dragAction.invoke();
            }
        }
    }
}
