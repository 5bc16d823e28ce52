/*
 * Holds a token payload's registered fields (issuer, subject, audience, issued-at, expiration,
 * not-before and id), plus a map of further claims and the header used to read them. The
 * constructor passes the audience list and claims map through helper calls before storing them.
 * get and toMap resolve claims on demand against the stored claims map and header. The Date
 * getters convert the stored Instants on each call.
 */
package jwt;

import Sprite.MapHasher;

import serializer.ContextualSerializer;

import Flags.BoolConstants;

import Classifier.Classifier;

import app.bridge.ListUpdater;

import tracking.ClaimWrapper;

import java.io.Serializable;
import java.time.Instant;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import fields.FieldReader;

import helpers.AppHelpers;
import helpers.Invoker;

import messages.ErrorMessages;
import messages.ExceptionTextBuilder;

import copies.CacheUnlocker;
import copies.MapProvider;

import headers.JwtHeader;

@SuppressWarnings("rawtypes")
public class PayloadImpl implements MapHasher, Serializable {
	public static long serialVersionUID=1659021498824562311l;
	
	public String issuer;
	
	public String subject;

	public List<String> audience;
	
	public Instant issuedAt;

	public Instant expiration;
	
	public Instant notBefore;

	public String id;
	
	public Map<String, ContextualSerializer> claims;

	public JwtHeader header;
	
	public PayloadImpl(String issuer,
			 String subject,
			 List<String> audience,
			 Instant issuedAt,
			 Instant expiration,
			 Instant notBefore,
			 String id,
			 Map<String, ContextualSerializer> claims2,
			 JwtHeader header) {
		this.issuer = issuer;
		this.subject = subject;
		this.audience = audience!=null ? CacheUnlocker.copyList(audience) : null;
		this.issuedAt = issuedAt;
		this.expiration = expiration;
		this.notBefore = notBefore;
		this.id = id;
		// A null claims map is replaced by MapHasher.newMap(), so get and toMap always have a map
		// to read; audience, by contrast, stays null.
		this.claims = claims2 != null ? MapProvider.copyMap(claims2): MapHasher.newMap();
		this.header = header;
	}

	@Override
	public ClaimWrapper get(String claimName) {
		ClaimWrapper claimWrapper = ExceptionTextBuilder.create(claimName, claims, header);		
		return claimWrapper;
	}

	@Override
	public Map<String, ?> toMap() {
		// Presized from the claim count times BoolConstants.MAP_FACTOR; this sets capacity only
		// and does not change the contents.
		Map<String, Object> map = new HashMap<>(FieldReader.mapSize(claims)*BoolConstants.MAP_FACTOR);
		// Each claim key is resolved together with the header through Classifier.classify and
		// stored under the same key; the filled map then goes through Invoker.copyOf before it is
		// returned.
		for (Iterator<String> claimName = AppHelpers.entryIterator(claims.keySet()); ErrorMessages.hasMore(claimName);) {
			String key = claimName.next();
			ListUpdater.putEntry(map, key, Classifier.classify(key, claims, header));
		}
		return Invoker.copyOf(map);
	}

	@Override
	public Instant getIssuedAt() {
		return issuedAt;
	}
	
	@Override
	public Instant getExpiration() {
		return expiration;
	}
	
	@Override
	public Instant getNotBefore() {
		return notBefore;
	}
	
	@Override
	public String getId() {
		return id;
	}

	/**
	 * Returns the field itself, not a resolved view, so its values stay ContextualSerializer
	 * entries rather than what toMap produces.
	 */
	public Map<String, ContextualSerializer> getClaims() {
		return claims;
	}

	@Override
	public String getSubject() {
		return subject;
	}
	
	@Override
	public String getIssuer() {
		return issuer;
	}

	@Override
	public List<String> getAudience() {
		return audience;
	}
	
	@Override
	public Date getExpirationDate() {
		// A null Instant gives null; otherwise Date.from builds a new Date on each call and throws
		// IllegalArgumentException for an Instant too large for Date.
		return expiration!=null ? Date.from(expiration) : null;
	}

	@Override
	public Date getIssuedAtDate() {
		return issuedAt!=null ? Date.from(issuedAt) : null;
	}
	
	@Override
	public Date getNotBeforeDate() {
		return notBefore!=null ? Date.from(notBefore) : null;
	}
}
