/*
 * Continuation that records a resumed result and re-enters ChunkReader.readChunk with itself, so
 * that method can carry on from its saved label.
 */
package unnamed;

import java.io.FileInputStream;

public final class FileReadContinuation extends SuspendLambda {
   public Object state;
   public FileInputStream inputStream;
   public Object result;
   public int label;
   public final ChunkReader reader;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the top bit of label lets the called method tell a resumption apart from a first
      // call.
      this.label |= Integer.MIN_VALUE;
      return ChunkReader.readChunk(this.reader, this);
   }

   public FileReadContinuation(ChunkReader reader, SuspendLambda completion) {
      super(completion);
      this.reader = reader;
   }
}
