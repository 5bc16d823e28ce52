package app.pairs;

import ValueCasts.Hashing;

public record SlaDKIyP3RsIkoV1ysoKClosure940012207(Hashing first, Hashing second) {
}
