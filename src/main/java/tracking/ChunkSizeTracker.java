package tracking;

import com.auth0.jwt.interfaces.Claim;

/** A token claim. */
public interface ChunkSizeTracker extends Claim {}
