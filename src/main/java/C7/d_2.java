package C7;

import districts.District;

// Multi-kind action; kind 10 is a district card's click: onClick(district id, district name).
public final class d_2 implements m8.a_2 {
    public final m8.e_2 onClick;
    public final int kind;
    public final District district;

    public d_2(m8.e_2 onClick, int kind, District district) {
        this.onClick = onClick;
        this.kind = kind;
        this.district = district;
    }

    @Override
    public final Object a() {
        this.onClick.h(this.district.id, this.district.name);
        return Z7.A_2.a;
    }
}
