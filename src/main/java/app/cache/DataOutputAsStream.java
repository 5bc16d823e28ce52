/*
 * Adapts a DataOutput into an OutputStream: each write overload forwards its bytes to the out
 * field through a helper call, so data lands wherever that DataOutput sends it, with no buffering
 * here.
 */
package app.cache;

import app.bridge.ChunkReleaser;
import app.codec.Flags;
import ValueCasts.Hashing;

import java.io.DataOutput;
import java.io.IOException;
import java.io.OutputStream;

import app.annotations.AnnotationType;

import unnamed.Marker;

public class DataOutputAsStream extends OutputStream {
   /**
    * Public and reassignable; writes go to whatever it holds at call time.
    */
   public DataOutput out;

   @Marker
   public DataOutputAsStream(DataOutput out) {
      this.out = out;
   }

   @Marker
   @Override
   public void write(int b) throws IOException {
      Hashing.writeByte(this.out, b);
   }

   @Marker
   @Override
   public void write(byte[] b, int off, int len) throws IOException {
      ChunkReleaser.writeBytes(this.out, b, off, len);
   }

   @Marker
   @Override
   public void write(byte[] b) throws IOException {
      AnnotationType.writeRange(this.out, b, Flags.FALSE_VALUE, b.length);
   }
}
