/*
 * Groups many unrelated behaviours behind one class: two untyped slots, first and second, whose
 * types are fixed by the constructor used and recorded in the kind tag. Each method casts the
 * slots to the types it expects, so a method works only on a holder built by the matching
 * constructor; any other call fails with ClassCastException or NullPointerException. The larger
 * paths are the media scan, where queryLocalSongs gets a ContentResolver from second and hands
 * each cursor to parseSongs, and openDatabase, which uses a nested holder built from a path for
 * its file lock. Some methods rewrite the slots: lockFile stores its channel in second,
 * applyEditCommands replaces first with each new state, and applySpan creates first lazily.
 */
package unnamed;

import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Trace;
import android.provider.MediaStore;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;

import com.bravorio.app.model.MusicSource;
import com.bravorio.app.model.QualityLevel;
import com.bravorio.app.model.SongItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.nio.channels.FileChannel;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Result.Failure;

// Holder whose meaning of "first" and "second" depends on the "kind" tag.
public class TaggedHolder implements Applier, SqliteOpener, WhitespaceScanner, Deduplicator, Equivalence, FlowCollector {
   /**
    * Kind-1 holder with both slots null; create$default builds kind-1 holders whose slots are a
    * BaseSource and a SelectionHolder.
    */
   public static final TaggedHolder EMPTY = new TaggedHolder((Object)null, (Object)null, 1);
   /**
    * Chooses how first and second are read; methods do not check it themselves, only toString
    * compares it.
    */
   public int kind;
   /**
    * Its runtime type depends on the constructor, for example a View, an Application, a lock path
    * or an EditState.
    */
   public Object first;
   /**
    * Also constructor-dependent; lockFile and openDatabase overwrite it with a FileChannel or
    * null.
    */
   public Object second;

   /**
    * Pre-fills the slots for kinds 7, 18, 20, 22 and 24; every other kind gets a node delegate in
    * first and a null second, which the kind-3 constructor then fills.
    */
   public TaggedHolder(int kind) {
      this.kind = kind;
      switch (kind) {
         case 7:
            this.first = new NodeBucket(8);
            this.second = new NodeBucket(8);
            return;
         case 18:
            this.first = new ElementList(new LayoutNode[16]);
            return;
         case 20:
            this.first = new LinkedHashMap<>();
            this.second = new LinkedHashMap<>();
            return;
         case 22:
            this.first = new SizedMap(17);
            this.second = new SimpleRegistry();
            return;
         case 24:
            this.first = new ElementList(new Reference[16]);
            this.second = new ReferenceQueue<>();
            return;
         default:
            // The delegate is picked by platform level: API 26 and above gets
            // AccessibilityNodeDelegate, older releases LegacyNodeDelegate, and both receive this
            // holder.
            if (Build.VERSION.SDK_INT >= 26) {
               this.first = new AccessibilityNodeDelegate(this);
            } else {
               this.first = new LegacyNodeDelegate(this);
            }
            return;
      }
   }

   /**
    * Stores the arguments without checks, so null slots such as those of EMPTY are allowed.
    */
   public TaggedHolder(Object first, Object second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Kind 0: the supplier given to lazyOf gets this holder, so the lazy value can read the view
    * once construction has finished.
    */
   public TaggedHolder(View view) {
      this.kind = 0;
      this.first = view;
      this.second = LocalMusicScreen.lazyOf(new StateSupplier(14, this));
   }

   /**
    * Runs the kind-3 default branch first, which puts the node delegate in first, then stores the
    * provider that createNodeInfo reads.
    */
   public TaggedHolder(NodeInfoProvider provider) {
      this(3);
      this.second = provider;
   }

   /**
    * Both slots stay null; only the tag is set.
    */
   public TaggedHolder(int kind, boolean unused) {
      this.kind = kind;
   }

   /**
    * Takes second before first, the reverse of the three-argument constructor.
    */
   public TaggedHolder(int kind, Object second, Object first, boolean unused) {
      this.kind = kind;
      this.second = second;
      this.first = first;
   }

   /**
    * Kind 13: the extractor serves dedupeByKey and areEquivalent, and the map holds the per-key
    * counts dedupeByKey rebuilds on each call.
    */
   public TaggedHolder(KeyExtractor extractor) {
      this.kind = 13;
      this.first = extractor;
      this.second = new LinkedHashMap<>();
   }

   /**
    * Kind 12: the measure policy is wrapped in a mutable state with the default policy.
    */
   public TaggedHolder(LayoutNode node, MeasurePolicy policy) {
      this.kind = 12;
      this.first = node;
      this.second = LocalMusicScreen.mutableStateOf(policy, StatePolicies.DEFAULT);
   }

   /**
    * Kind 10: the lock path is the given path plus ".lck", so "app.db" locks "app.db.lck"; second
    * stays null until lockFile opens a channel.
    */
   public TaggedHolder(String path) {
      this.kind = 10;
      this.first = path.concat(".lck");
   }

   /**
    * Kind 2: collectFlow reads the holder from second; the Gate in first wraps the same holder.
    */
   public TaggedHolder(SupportFlowHolder holder) {
      this.kind = 2;
      this.second = holder;
      this.first = new Gate(0, holder);
   }

   /**
    * Kind 4 for openDatabase; getClass throws NullPointerException at once when opener is null.
    */
   public TaggedHolder(DatabaseConfig config, SqliteOpener opener) {
      this.kind = 4;
      opener.getClass();
      this.second = config;
      this.first = opener;
   }

   /**
    * Kind 5: the counter in first and the flag in second are what acquire and unblock2 share.
    */
   public TaggedHolder(ResourceTracker tracker) {
      this.kind = 5;
      this.first = new AtomicInteger(0);
      this.second = new AtomicBoolean(false);
   }

   /**
    * Kind 14: queryLocalSongs invokes second to get a ContentResolver, and parseSongs reads first
    * as the Application for its URI-based quality check.
    */
   public TaggedHolder(Application application) {
      this.kind = 14;
      ContextHolder resolverSupplier = new ContextHolder(application, 2);
      this.first = application;
      this.second = resolverSupplier;
   }

   // Copies the holder, taking each value from the source holder where its bit in the mask is set.
   public static TaggedHolder create$default(TaggedHolder holder, InsertSource source, SelectionHolder selection, int mask) {
      // Example: with mask 2, first comes from source and second is copied from holder; with mask
      // 3 both come from holder.
      BaseSource newFirst = (mask & 1) != 0 ? (BaseSource)holder.first : source;
      SelectionHolder newSecond = (mask & 2) != 0 ? (SelectionHolder)holder.second : selection;
      return new TaggedHolder(newFirst, newSecond, 1);
   }

   /**
    * Walks the subtree depth-first; the pointer-input work runs only on nodes that meet the check
    * below, but the children are visited whatever the result.
    */
   public static void invalidateSubtree(LayoutNode node) {
      NodeState state = node.z;
      int index = 0;
      // Only a node at stage 5 with no pending layout or measure, G false and F() true gets its
      // pointer-input coordinates refreshed.
      if (state.stage == 5 && !state.layoutPending && !state.measurePending && !node.G && node.F()) {
         NodeChain chain = node.y;
         // The head's aggregate child mask tells whether any element in the chain has bit 256, so
         // chains without it are skipped at once.
         if ((((NodeElement)chain.head).getAggregateChildKindSet$ui_release() & 256) != 0) {
            // Goes along the chain from the head through getChild$ui_release.
            for (NodeElement element = (NodeElement)chain.head; element != null; element = element.getChild$ui_release()) {
               if ((element.getKindSet$ui_release() & 256) != 0) {
                  NodeElement current = element;
                  ElementList stack = null;
                  // Uses an explicit stack rather than recursion for nested delegates; current is
                  // the element in hand and stack holds those still waiting.
                  while (current != null) {
                     if (current instanceof PointerInputNode) {
                        PointerInputNode pointerNode = (PointerInputNode)current;
                        pointerNode.updateCoordinates(NodeUtils.requireCoordinator(pointerNode, 256));
                     } else if ((current.getKindSet$ui_release() & 256) != 0 && current instanceof AggregateNode) {
                        NodeElement delegate = ((AggregateNode)current).delegate;
                        int count = 0;
                        for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                           if ((delegate.getKindSet$ui_release() & 256) != 0) {
                              // The first matching delegate becomes current, so the common
                              // single-delegate case needs no stack; a second match pushes current
                              // and then each further delegate.
                              if (++count == 1) {
                                 current = delegate;
                              } else {
                                 if (stack == null) {
                                    stack = new ElementList(new NodeElement[16]);
                                 }

                                 if (current != null) {
                                    stack.add(current);
                                    current = null;
                                 }

                                 stack.add(delegate);
                              }
                           }
                        }

                        // Exactly one matching delegate: keep looping on it directly instead of
                        // popping.
                        if (count == 1) {
                           continue;
                        }
                     }

                     // Takes the next waiting element from the stack; the loop ends when this
                     // yields null.
                     current = NodeUtils.pop(stack);
                  }
               }

               // Stops when no element further down the chain has bit 256.
               if ((element.getAggregateChildKindSet$ui_release() & 256) == 0) {
                  break;
               }
            }
         }
      }

      // F is cleared on every node visited, whether or not the coordinate refresh ran.
      node.F = false;
      // Recurses into each child in index order; the size check keeps the do-while from reading an
      // empty array.
      ElementList children = node.w();
      int size = children.size;
      if (size > 0) {
         Object[] items = children.items;
         do {
            invalidateSubtree((LayoutNode)items[index]);
         } while (++index < size);
      }
   }

   /**
    * Returns the scanned songs, or the shared empty list when no resolver is available.
    */
   public List queryLocalSongs() {
      Object result;
      try {
         // A supplier that throws is caught and turned into a Failure so the scan degrades to an
         // empty result instead of crashing.
         result = (ContentResolver)((Function0)this.second).invoke();
      } catch (Throwable e) {
         result = new Failure(e);
      }

      // A Failure maps to null, which returns EmptyList.d below.
      ContentResolver resolver = (ContentResolver)(result instanceof Failure ? null : result);
      if (resolver == null) {
         return EmptyList.d;
      }

      ArrayList songs = new ArrayList<>();
      Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
      // parseSongs also works when some of these columns are missing, as long as _id is there.
      String[] projection = new String[]{"_id", "title", "artist", "album", "duration", "_data", "album_id"};
      try {
         // Strict pass: only entries of at least 10000 ms, sorted by title.
         Cursor cursor = resolver.query(uri, projection, "duration >= 10000", null, "title ASC");
         if (cursor != null) {
            // Closes the cursor on failure and passes the error on, like Kotlin's use().
            try {
               List parsed = parseSongs(cursor);
               Log.d("LocalAudioScanner", "Strict query count: " + cursor.getCount() + ", parsed: " + parsed.size());
               songs.addAll(parsed);
            } catch (Throwable e) {
               CloseableKt.closeFinally(cursor, e);
               throw e;
            }

            // On success the cursor is closed here; the catch above has already closed it on
            // failure.
            cursor.close();
         }
      } catch (Exception e) {
         // Any exception from the strict pass is only logged, leaving songs empty so the fallback
         // runs.
         Log.e("LocalAudioScanner", "Strict query failed: " + e.getMessage(), e);
      }

      // Fallback without the duration filter, run only when the strict pass found nothing, for
      // example when every track is shorter than 10 seconds.
      if (songs.isEmpty()) {
         try {
            Cursor cursor = resolver.query(uri, projection, null, null, "title ASC");
            if (cursor == null) {
               // No cursor: the empty list is returned.
               return songs;
            }

            try {
               List parsed = parseSongs(cursor);
               Log.d("LocalAudioScanner", "Fallback query count: " + cursor.getCount() + ", parsed: " + parsed.size());
               songs.addAll(parsed);
            } catch (Throwable e) {
               CloseableKt.closeFinally(cursor, e);
               throw e;
            }

            cursor.close();
            return songs;
         } catch (Exception e) {
            Log.e("LocalAudioScanner", "Fallback query failed: " + e.getMessage(), e);
         }
      }

      return songs;
   }

   /**
    * Counterpart of acquire for kind 5; the counter stays decremented even when the check below
    * throws.
    */
   public void unblock2() {
      synchronized (this) {
         ((AtomicInteger)this.first).decrementAndGet();
         // Example: one acquire then two unblock2 calls take the counter from 1 to 0 to -1, and
         // the second call throws.
         if (((AtomicInteger)this.first).get() < 0) {
            throw new IllegalStateException("Unbalanced call to unblock() detected.");
         }
      }
   }

   @Override
   public Object apply(Object value) {
      // Second must be a one-argument function; its result is returned unchanged.
      return ((Function1)this.second).invoke(value);
   }

   /**
    * Moves forward one boundary at a time and returns the first boundary whose character at that
    * index is not whitespace.
    */
   @Override
   public int findNextNonWhitespace(int offset) {
      CharSequence text = (CharSequence)this.first;

      while (true) {
         BoundaryFinder finder = (BoundaryFinder)this.second;
         finder.checkOffset(offset);
         offset = ((BreakIterator)finder.iterator).following(offset);
         // A boundary at the text end has no character to test, so it counts as not found.
         if (offset == -1 || offset == text.length()) {
            return -1;
         }

         // Example: in "a  b" with boundaries 1, 2, 3, a search from 0 skips the spaces at 1 and 2
         // and returns 3.
         if (!Character.isWhitespace(text.charAt(offset))) {
            return offset;
         }
      }
   }

   /**
    * Backward search that tests the character just before each boundary rather than the one at it.
    */
   @Override
   public int findPrevNonWhitespace(int offset) {
      while (true) {
         BoundaryFinder finder = (BoundaryFinder)this.second;
         finder.checkOffset(offset);
         offset = ((BreakIterator)finder.iterator).preceding(offset);
         // Boundary 0 has no preceding character, so it ends the search with -1.
         if (offset == -1 || offset == 0) {
            return -1;
         }

         // Example: in "ab  c" a boundary at 2 follows "b", so it is returned even though a space
         // sits at index 2.
         if (!Character.isWhitespace(((CharSequence)this.first).charAt(offset - 1))) {
            return offset;
         }
      }
   }

   @Override
   public Object invoke2(Scope scope, Object value) {
      // Passes both arguments straight to the suspend function held in first.
      return ((SuspendFunction2)this.first).invoke(scope, value);
   }

   @Override
   public void dedupeByKey(ItemList list) {
      LinkedHashMap counts = (LinkedHashMap)this.second;
      // Counts start empty on every call, so limits never carry over between lists.
      counts.clear();
      Iterator iterator = list.items.iterator();

      while (iterator.hasNext()) {
         Object item = iterator.next();
         Object key = ((KeyExtractor)this.first).keyOf(item);
         Integer stored = (Integer)counts.get(key);
         int count;
         if (stored != null) {
            count = stored;
         } else {
            count = 0;
         }

         // At most seven items per key are kept.
         if (count == 7) {
            // Removal goes through the iterator so the walk stays valid; the count stays at 7, so
            // every later item with that key is removed too.
            iterator.remove();
            continue;
         }

         count++;
         counts.put(key, count);
      }
   }

   @Override
   public Object get2() {
      // Null until applySpan has stored a builder.
      return (SpannableBuilder)this.first;
   }

   @Override
   public boolean areEquivalent(Object left, Object right) {
      KeyExtractor extractor = (KeyExtractor)this.first;
      return StringUtils.areEqual(extractor.keyOf(left), extractor.keyOf(right));
   }

   @Override
   public SqliteDb openDatabase(String name) {
      try {
         name.getClass();
         DatabaseConfig config = (DatabaseConfig)this.second;
         // ":memory:" is passed through as is; any other name becomes an absolute path in the
         // context's database directory.
         if (!name.equals(":memory:")) {
            name = config.configuration.context.getDatabasePath(name).getAbsolutePath();
            name.getClass();
         }

         // A file lock is only requested while the config is neither initialized nor initializing
         // and the database is not in memory.
         DatabaseLock databaseLock = new DatabaseLock(name, !config.initialized && !config.initializing && !name.equals(":memory:"));
         ReentrantLock lock = databaseLock.lock;
         // The lock is held for the whole open, file-lock and initialization sequence and released
         // in the outer finally.
         lock.lock();
         TaggedHolder fileLock = databaseLock.fileLock;
         try {
            if (fileLock != null) {
               try {
                  // Failures here are rewrapped with the database name so a bad path or name is
                  // easy to trace.
                  fileLock.lockFile();
               } catch (Throwable e) {
                  throw new IllegalStateException("Unable to open database '" + name
                        + "'. Was a proper path / name used in Room's database builder?", e);
               }
            }

            SqliteDb db;
            try {
               // A nested open while initialize is still running would find this flag set and fail
               // instead of recursing.
               if (config.initializing) {
                  throw new IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?");
               }

               db = ((SqliteOpener)this.first).openDatabase(name);
               if (!config.initialized) {
                  try {
                     // The flag is reset in finally, so an initialize that throws does not block
                     // later opens.
                     config.initializing = true;
                     DatabaseConfig.initialize(config, db);
                  } finally {
                     config.initializing = false;
                  }
               } else {
                  // Already initialized: synchronous is NORMAL under write-ahead logging and FULL
                  // otherwise, then configure and the open callback run.
                  if (config.configuration.journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
                     ThemeAccess.execSql(db, "PRAGMA synchronous = NORMAL");
                  } else {
                     ThemeAccess.execSql(db, "PRAGMA synchronous = FULL");
                  }

                  DatabaseConfig.configure(db);
                  config.openCallback.onOpen(db);
               }
            } finally {
               if (fileLock != null) {
                  // The file lock lasts only for this open: closing the channel releases it, and
                  // clearing second lets a later lockFile reopen it.
                  FileChannel channel = (FileChannel)fileLock.second;
                  if (channel != null) {
                     try {
                        channel.close();
                     } finally {
                        fileLock.second = null;
                     }
                  }
               }
            }

            return db;
         } finally {
            // Released on every exit path, including when the open throws.
            lock.unlock();
         }
      } catch (Throwable thrown) {
         // Passes the caught throwable on unchanged, checked ones included, without wrapping.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Like findPrevNonWhitespace but tests the character at the boundary, so boundary 0 can be
    * returned.
    */
   @Override
   public int findPrevNonWhitespaceLenient(int offset) {
      while (true) {
         BoundaryFinder finder = (BoundaryFinder)this.second;
         finder.checkOffset(offset);
         offset = ((BreakIterator)finder.iterator).preceding(offset);
         if (offset == -1) {
            return -1;
         }

         // Example: in " x" a boundary at 1 is returned because 'x' sits there.
         if (!Character.isWhitespace(((CharSequence)this.first).charAt(offset))) {
            return offset;
         }
      }
   }

   /**
    * Forward search that tests the character before each boundary, so the text-end boundary can be
    * returned.
    */
   @Override
   public int findNextNonWhitespaceFromEnd(int offset) {
      while (true) {
         BoundaryFinder finder = (BoundaryFinder)this.second;
         finder.checkOffset(offset);
         offset = ((BreakIterator)finder.iterator).following(offset);
         if (offset == -1) {
            return -1;
         }

         // Example: in "ab " a boundary at 2 is returned because 'b' precedes it.
         if (!Character.isWhitespace(((CharSequence)this.first).charAt(offset - 1))) {
            return offset;
         }
      }
   }

   @Override
   public Object collectFlow(TwoArgFunction action, Continuation continuation) {
      SupportFlowHolder holder = (SupportFlowHolder)this.second;
      DragScopeBlock block = new DragScopeBlock(this, action, null);
      Object result = holder.mutate(MutationRequest.UserInput, block, continuation);
      // The suspension marker is passed back unchanged so the caller suspends; any other result is
      // replaced by Unit.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }

   @Override
   public boolean applySpan(CharSequence text, int start, int end, SpanInfo info) {
      if ((info.flags & 4) > 0) {
         return true;
      } else {
         // The builder is created on the first applied span, wrapping the text itself when it is
         // already Spannable and a SpannableString copy otherwise.
         if ((SpannableBuilder)this.first == null) {
            this.first = new SpannableBuilder(text instanceof Spannable ? (Spannable)text : new SpannableString(text));
         }

         ((SpanFactory)this.second).getClass();
         SpanHolder span = new SpanHolder(info);
         ((SpannableBuilder)this.first).setSpan(span, start, end, 33);
         return true;
      }
   }

   /**
    * Second must be another holder whose first is a list of SongFlag entries.
    */
   public boolean getFlagById(long id) {
      // Linear search that stops at the first id match per SongEquality.matches; no match returns
      // false.
      List items = (List)((TaggedHolder)this.second).first;
      int size = items.size();
      int index = 0;
      Object found;
      while (true) {
         if (index >= size) {
            found = null;
            break;
         }

         found = items.get(index);
         if (SongEquality.matches(((SongFlag)found).id, id)) {
            break;
         }

         index++;
      }

      SongFlag flag = (SongFlag)found;
      if (flag != null) {
         return flag.flag;
      }

      return false;
   }

   /**
    * With both set the node is added to both buckets; otherwise it goes only into second, and only
    * when first does not already have it.
    */
   public void updateEntry(LayoutNode node, boolean both) {
      NodeBucket secondBucket = (NodeBucket)this.second;
      NodeBucket firstBucket = (NodeBucket)this.first;
      if (both) {
         firstBucket.add(node);
         secondBucket.add(node);
      } else if (!((NodeSet)firstBucket.set).contains(node)) {
         secondBucket.add(node);
      }
   }

   /**
    * Applies a batch of edit commands to the buffer in second and stores the resulting state in
    * first.
    */
   public EditState applyEditCommands(List commands) {
      TextRange keptSelection = null;
      EditCommand command = null;
      try {
         int size = commands.size();
         command = null;
         // Commands run in list order; command keeps the last one tried so a failure report can
         // point to it.
         for (int i = 0; i < size; i++) {
            command = (EditCommand)commands.get(i);
            command.a((EditBuffer)this.second);
         }
      } catch (Exception e) {
         // Commands applied before the failure stay applied; the message records the buffer
         // length, composition and selection at that moment.
         StringBuilder builder = new StringBuilder();
         int length = ((EditBuffer)this.second).buffer.getLength();
         String composition = String.valueOf(((EditBuffer)this.second).getComposition());
         EditBuffer buffer = (EditBuffer)this.second;
         builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
               + ", selection=" + TextRange.g(ThemeAccess.packRange(buffer.selectionStart, buffer.selectionEnd)) + "):");
         builder.append('\n');
         // Lists the commands through EditCommandFormatter, which is given the failing command.
         CollectionsKt.i0(commands, builder, new EditCommandFormatter(command, this), 60);
         throw new RuntimeException(builder.toString(), e);
      }

      EditBuffer buffer = (EditBuffer)this.second;
      buffer.getClass();
      AnnotatedText text = new AnnotatedText(buffer.buffer.toString(), null, 6);
      EditBuffer current = (EditBuffer)this.second;
      long range = ThemeAccess.packRange(current.selectionStart, current.selectionEnd);
      TextRange selection = new TextRange(range);
      // When TextRange.f is false for the previous state's selection, the buffer's selection is
      // kept as is; otherwise the new value is rebuilt from TextRange.d and TextRange.e of the
      // packed range.
      if (!TextRange.f(((EditState)this.first).selection)) {
         keptSelection = selection;
      }

      long newSelection = keptSelection != null ? keptSelection.a : ThemeAccess.packRange(TextRange.d(range), TextRange.e(range));
      TextRange composition = ((EditBuffer)this.second).getComposition();
      EditState state = new EditState(text, newSelection, composition);
      // Storing the state lets the next batch check this selection.
      this.first = state;
      return state;
   }

   /**
    * Succeeds and counts one more holder only while the flag in second is false; once it is set
    * every call returns false.
    */
   public boolean acquire() {
      synchronized (this) {
         // The check and the increment share the monitor that unblock2 uses, so they cannot
         // interleave with a decrement.
         if (!((AtomicBoolean)this.second).get()) {
            ((AtomicInteger)this.first).incrementAndGet();
            return true;
         }
      }

      return false;
   }

   /**
    * With firstOnly set only the first bucket is checked; otherwise a node in either bucket
    * counts.
    */
   public boolean containsNode(LayoutNode node, boolean firstOnly) {
      boolean contains = ((NodeSet)((NodeBucket)this.first).set).contains(node);
      if (firstOnly) {
         return contains;
      } else {
         return contains || ((NodeSet)((NodeBucket)this.second).set).contains(node);
      }
   }

   /**
    * Builds the node info inside a trace section that is closed even when building throws.
    */
   public NodeInfoCompat createNodeInfo(int virtualViewId) {
      NodeInfoProvider provider = (NodeInfoProvider)this.second;
      Trace.beginSection("createAccessibilityNodeInfo");

      NodeInfoCompat info;
      try {
         info = NodeInfoProvider.buildNodeInfo(provider, virtualViewId);
         // The result is cached on the provider only while it tracks focus and the id is the
         // focused one.
         if (provider.trackingFocus && virtualViewId == provider.focusedId) {
            provider.focusedInfo = info;
         }
      } finally {
         Trace.endSection();
      }

      return info;
   }

   @Override
   public String toString() {
      // Kind 25 prints both bounds; every other kind uses Object's default text.
      if (this.kind != 25) {
         return super.toString();
      } else {
         return "Bounds{lower=" + (BoundsPair)this.first + " upper=" + (BoundsPair)this.second + "}";
      }
   }

   /**
    * Casts second to InputMethodHolder and returns its value.
    */
   public InputMethodManager getInputMethodManager() {
      return (InputMethodManager)((InputMethodHolder)this.second).getValue();
   }

   /**
    * Casts second to MeasurePolicyHolder and returns its value.
    */
   public MeasurePolicy getSessionState() {
      return (MeasurePolicy)((MeasurePolicyHolder)this.second).getValue();
   }

   /**
    * True when either bucket still holds a node.
    */
   public boolean hasPending() {
      return !(((NodeSet)((NodeBucket)this.second).set).isEmpty() && ((NodeSet)((NodeBucket)this.first).set).isEmpty());
   }

   /**
    * Kind 10: takes an exclusive lock on the ".lck" file and keeps the channel in second until the
    * caller closes it.
    */
   public void lockFile() throws IOException {
      String path = (String)this.first;
      // A held channel makes repeat calls do nothing.
      if ((FileChannel)this.second == null) {
         try {
            File file = new File(path);
            File parentFile = file.getParentFile();
            if (parentFile != null) {
               // Missing parent directories are created so the lock file can be opened.
               parentFile.mkdirs();
            }

            FileChannel channel = new FileOutputStream(file).getChannel();
            this.second = channel;
            if (channel != null) {
               // FileChannel.lock blocks until the exclusive lock is granted, so a lock held by
               // another process waits here.
               channel.lock();
            }
         } catch (Throwable e) {
            // On failure any opened channel is closed and second cleared, so a retry starts fresh.
            FileChannel channel = (FileChannel)this.second;
            if (channel != null) {
               channel.close();
            }

            this.second = null;
            throw new IllegalStateException(MathUtils.concat("Unable to lock file: '", path, "'."), e);
         }
      }
   }

   /**
    * Works only from API 29; earlier releases always get null.
    */
   public AutofillId getAutofillId(long virtualId) {
      if (Build.VERSION.SDK_INT >= 29) {
         ContentCaptureSession session = (ContentCaptureSession)this.second;
         ValueHolder holder = PlayerUtils.getAutofillId((View)this.first);
         // Throws NullPointerException when the view yields no holder for its autofill id.
         Objects.requireNonNull(holder);
         return ContentCaptureHelper.newAutofillId(session, (AutofillId)holder.value, virtualId);
      } else {
         return null;
      }
   }

   /**
    * Turns each cursor row into a SongItem, filling defaults for missing data and detecting a
    * quality level per track.
    */
   public List parseSongs(Cursor cursor) {
      ArrayList songs = new ArrayList<>();
      int idIndex = cursor.getColumnIndex("_id");
      int titleIndex = cursor.getColumnIndex("title");
      int artistIndex = cursor.getColumnIndex("artist");
      int albumIndex = cursor.getColumnIndex("album");
      int durationIndex = cursor.getColumnIndex("duration");
      int dataIndex = cursor.getColumnIndex("_data");
      int albumIdIndex = cursor.getColumnIndex("album_id");
      // Without an _id column no rows are read.
      if (idIndex == -1) {
         return EmptyList.d;
      }

      while (cursor.moveToNext()) {
         long id = cursor.getLong(idIndex);
         String fileName = "";
         String title;
         // A missing column or a null value becomes an empty string; the same holds for artist,
         // album and path below.
         if (titleIndex == -1 || (title = cursor.getString(titleIndex)) == null) {
            title = "";
         }

         String artist;
         if (artistIndex == -1 || (artist = cursor.getString(artistIndex)) == null) {
            artist = "";
         }

         String album;
         if (albumIndex == -1 || (album = cursor.getString(albumIndex)) == null) {
            album = "";
         }

         long duration;
         if (durationIndex != -1) {
            duration = cursor.getLong(durationIndex);
         } else {
            duration = 0L;
         }

         String path;
         if (dataIndex == -1 || (path = cursor.getString(dataIndex)) == null) {
            path = "";
         }

         // -1 marks a missing album id; only positive ids get a cover URL.
         long albumId = albumIdIndex != -1 ? cursor.getLong(albumIdIndex) : -1L;
         Object uriResult;
         try {
            // A URI build failure yields null, and playUrl then falls back to the file path.
            uriResult = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id);
         } catch (Throwable e) {
            uriResult = new Failure(e);
         }

         String uriPath = null;
         if (uriResult instanceof Failure) {
            uriResult = null;
         }

         Uri uri = (Uri)uriResult;
         String coverUrl;
         // Album art is addressed as the albumart content URI with the album id appended; a
         // failure leaves the cover empty.
         if (albumId > 0L) {
            Object coverResult;
            try {
               coverResult = ContentUris.withAppendedId(Uri.parse("content://media/external/audio/albumart"), albumId).toString();
            } catch (Throwable e) {
               coverResult = new Failure(e);
            }

            if (coverResult instanceof Failure) {
               coverResult = "";
            }

            coverUrl = (String)coverResult;
         } else {
            coverUrl = "";
         }

         coverUrl.getClass();
         // Example: 245000 ms is 245 s, giving 4 minutes 5 seconds and "04:05"; minutes are not
         // capped, so 3725000 ms gives "62:05".
         long totalSeconds = duration / 1000L;
         long minutes = totalSeconds / 60L;
         long seconds = totalSeconds % 60L;
         // Zero or negative durations show as an empty string.
         String durationText = duration > 0L
               ? String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2))
               : "";
         // A blank artist or the "<unknown>" marker is replaced by a fixed placeholder name.
         if (StringsKt.c0(artist) || artist.equals("<unknown>")) {
            artist = "未知歌手";
         }

         String baseName;
         // The base name comes from the path, or is a fixed placeholder when the path is blank.
         if (!StringsKt.c0(path)) {
            baseName = FileUtils.nameWithoutExtension(new File(path));
         } else {
            baseName = "本地歌曲";
         }

         // A non-blank title wins; otherwise the base name is shown.
         String displayTitle = !StringsKt.c0(title) ? title : baseName;
         String playUrl;
         // Prefers the content URI; with no URI the raw path is the play URL.
         if (uri == null || (playUrl = uri.toString()) == null) {
            playUrl = path;
         }

         File file;
         if (!StringsKt.c0(path)) {
            file = new File(path);
         } else {
            file = null;
         }

         List hiresMarkers = AudioQualityDetector.HIRES_MARKERS;
         Application application = (Application)this.first;
         QualityLevel level;
         // First non-null result wins: a file probe, then a URI probe, then name and bit-rate
         // guesses; probe errors count as no result.
         detect: {
            // Only probed when the file exists and is not empty.
            if (file != null && file.exists() && file.length() > 0L) {
               Object detected;
               try {
                  detected = AudioQualityDetector.fromFile(file, duration);
               } catch (Throwable e) {
                  detected = new Failure(e);
               }

               if (detected instanceof Failure) {
                  detected = null;
               }

               level = (QualityLevel)detected;
               if (level != null) {
                  break detect;
               }
            }

            // Needs both the application from first and a content URI.
            if (application != null && uri != null) {
               Object detected;
               try {
                  detected = AudioQualityDetector.fromUri(application, uri);
               } catch (Throwable e) {
                  detected = new Failure(e);
               }

               if (detected instanceof Failure) {
                  detected = null;
               }

               level = (QualityLevel)detected;
               if (level != null) {
                  break detect;
               }
            }

            // Fall back to guessing from the file name and the bit rate.
            String name;
            // The guesses use the file name, or else the URI path, or stay empty.
            if (file != null && (name = file.getName()) != null) {
               fileName = name;
            } else {
               if (uri != null) {
                  uriPath = uri.getPath();
               }

               if (uriPath != null) {
                  fileName = uriPath;
               }
            }

            long length;
            if (file != null) {
               length = file.length();
            } else {
               length = 0L;
            }

            Locale locale = Locale.ROOT;
            locale.getClass();
            String lowerName = fileName.toLowerCase(locale);
            lowerName.getClass();
            List hires = AudioQualityDetector.HIRES_MARKERS;
            hiresCheck: {
               // Any marker found in the lowercased name by StringsKt.T gives HIRES.
               if (hires == null || !hires.isEmpty()) {
                  Iterator iterator = hires.iterator();
                  do {
                     if (!iterator.hasNext()) {
                        break hiresCheck;
                     }
                  } while (!StringsKt.T(lowerName, (String)iterator.next(), false));

                  level = QualityLevel.HIRES;
                  break detect;
               }
            }

            // .dsf, .dff and .iso names count as HIRES.
            if (!StringPrefixKt.endsWith(lowerName, ".dsf", false) && !StringPrefixKt.endsWith(lowerName, ".dff", false)
                  && !StringPrefixKt.endsWith(lowerName, ".iso", false)) {
               // .flac, .wav, .ape, .alac and .wv names count as LOSSLESS.
               if (!StringPrefixKt.endsWith(lowerName, ".flac", false) && !StringPrefixKt.endsWith(lowerName, ".wav", false)
                     && !StringPrefixKt.endsWith(lowerName, ".ape", false) && !StringPrefixKt.endsWith(lowerName, ".alac", false)
                     && !StringPrefixKt.endsWith(lowerName, ".wv", false)) {
                  List high = AudioQualityDetector.HIGH_MARKERS;
                  highCheck: {
                     if (high == null || !high.isEmpty()) {
                        Iterator iterator = high.iterator();
                        do {
                           if (!iterator.hasNext()) {
                              break highCheck;
                           }
                        } while (!StringsKt.T(lowerName, (String)iterator.next(), false));

                        level = QualityLevel.HIGH;
                        break detect;
                     }
                  }

                  // Example: 9600000 bytes over 240000 ms gives 76800000 bits / 240000 = 320, so
                  // HIGH; 4800000 bytes gives 160, so STANDARD. An unknown duration or size
                  // defaults to HIGH.
                  if (duration > 0L && length > 0L) {
                     // Bits per millisecond equals kilobits per second.
                     if ((int)(length * 8L / duration) >= 240) {
                        level = QualityLevel.HIGH;
                     } else {
                        level = QualityLevel.STANDARD;
                     }
                  } else {
                     level = QualityLevel.HIGH;
                  }
               } else {
                  level = QualityLevel.LOSSLESS;
               }
            } else {
               level = QualityLevel.HIRES;
            }
         }

         List markers = AudioQualityDetector.HIRES_MARKERS;
         level.getClass();
         // The offered qualities are all levels whose code is at most the detected level's code,
         // ordered by CollectionsKt.q0 with KeySelector(6).
         Iterable entries = QualityLevel.getEntries();
         ArrayList available = new ArrayList<>();
         for (Object entry : entries) {
            if (((QualityLevel)entry).getCode() <= level.getCode()) {
               available.add(entry);
            }
         }

         List qualities = CollectionsKt.q0(available, new KeySelector(6));
         // Built from the row id and "local_", so ids from the scan do not overlap plain numeric
         // ids.
         String songId = StringConcat.concat(id, "local_");
         List artists = ListUtils.listOf(artist);
         // A blank or "<unknown>" album gets a fixed placeholder name.
         if (StringsKt.c0(album) || album.equals("<unknown>")) {
            album = "本地音乐";
         }

         MusicSource source = MusicSource.SOURCE_1;
         songs.add(new SongItem(songId, displayTitle, artists, album, coverUrl, durationText, source, qualities, playUrl));
      }

      return songs;
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable is thrown as is; the return
      // type only lets callers write throw sneakyThrow(...).
      throw (T)thrown;
   }
}
