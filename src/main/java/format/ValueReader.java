package format;

import model.TokenType;

public interface ValueReader {
    Object readValue();
    String path();
    String readName();
    String readString();
    TokenType peek();
    boolean hasFlag(int a);
    boolean hasNext();
    boolean isLenient();
    boolean isNext(TokenType a);
    boolean readBoolean();
    double readDouble();
    float readFloat();
    int readInt();
}
