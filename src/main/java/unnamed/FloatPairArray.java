package unnamed;

/**
 * A transformed pair's high 32 bits become values[i] and its low 32 bits values[i + 1], both as
 * float bits.
 */
public final class FloatPairArray extends FloatArrayBase {
    public FloatPairArray(float[]points){super(points);}

    // replaces the pair at i and i + 1 with the transformed pair, unpacked from the returned long
    public final void transformPair(PairTransform transform,int i){float f=this.values[i];int next=i+1;long packed=transform.apply(f,this.values[next]);this.values[i]=Float.intBitsToFloat((int)(packed>>32));this.values[next]=Float.intBitsToFloat((int)(packed&4294967295L));}
}
