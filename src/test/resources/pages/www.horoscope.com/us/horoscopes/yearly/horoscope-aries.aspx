<section class="tab-content"><h2>Love</h2><p>Not this one.</p></section>
<section class="tab-content active"><h2>Aries Yearly Horoscope</h2><p> A year of growth. </p></section>
