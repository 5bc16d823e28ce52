/*
 * Subclass of ApiResponse whose constructor null-checks source under KeyCategories.SOURCE_NAME
 * before passing source and state to the parent constructor.
 */
package model;

import sprite.Source;

import org.jetbrains.annotations.NotNull;

import messaging.MessageBuilder;

import util.KeyCategories;

import unnamed.Marker;

public class SimpleApiResponse extends ApiResponse {
    public @Marker SimpleApiResponse(@NotNull Source source, int state) {
        MessageBuilder.checkNotNull(source, KeyCategories.SOURCE_NAME);
        super(source, state);
    }
}
